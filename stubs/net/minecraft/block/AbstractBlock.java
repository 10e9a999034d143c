// Stand-in for Minecraft's class net.minecraft.block.AbstractBlock (1.16.5), with vanilla defaults for the
// members that the mod overrides or calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final AbstractBlock.Properties field_235684_aB_;
	protected final boolean field_235688_at_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
		this.field_235688_at_ = properties.blocksMovement;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Only the shared full-cube instance passes this reference test in this stub, whereas
		// Minecraft compares the shape's extent, so a full-size shape built another way counts as
		// opaque there but not here.
		if (field_235684_aB_.isSolid && state.func_177230_c().func_220053_a(state, worldIn, pos, ISelectionContext.func_216377_a()) == VoxelShapes.func_197868_b())
			return 15;
		return state.func_177230_c().func_200123_i(state, worldIn, pos) ? 0 : 1;
	}

	public MaterialColor func_235697_s_() {
		return field_235684_aB_.mapColor;
	}

	// The stand-in has no loot tables, and the mod ships none, so every block's own loot is empty.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return func_220053_a(state, world, pos, ISelectionContext.func_216377_a());
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return field_235688_at_ ? func_220053_a(state, world, pos, context) : VoxelShapes.func_197880_a();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	@FunctionalInterface
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	// Records what a block sets; the host reads these fields.
	public static class Properties {
		public final Material material;
		public MaterialColor mapColor;
		public SoundType soundType = SoundType.field_185852_e;
		public float hardness;
		public float resistance;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public boolean blocksMovement = true;
		public boolean isSolid = true;
		/**
		 * In this stub the default is true for every position, whereas Minecraft's default is true
		 * only when the material is opaque and the collision shape is a full cube.
		 */
		public IPositionPredicate opaque = (state, reader, pos) -> true;
		public IPositionPredicate needsPostProcessing = (state, reader, pos) -> false;
		public IPositionPredicate emissiveRendering = (state, reader, pos) -> false;

		private Properties(Material material, MaterialColor mapColor) {
			this.material = material;
			this.mapColor = mapColor;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material, material.func_151565_r());
		}

		public static Properties func_200949_a(Material material, MaterialColor mapColor) {
			return new Properties(material, mapColor);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.isSolid = false;
			return this;
		}

		public Properties func_226896_b_() {
			this.isSolid = false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate needsPostProcessing) {
			this.needsPostProcessing = needsPostProcessing;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate emissiveRendering) {
			this.emissiveRendering = emissiveRendering;
			return this;
		}
	}
}

/*
 * Declares the mod's fifteen particle types in one deferred register under the ctclouds namespace.
 * Each type is built by its supplier only when the registry is filled, not when this class loads.
 * The public handles are read elsewhere, for example when client particle factories are bound to
 * them. Every entry is a plain BasicParticleType built with the flag true.
 */
package net.welvovo.ctclouds.init;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CtcloudsModParticleTypes {
	/**
	 * All entries below attach to this register, and their string ids become ctclouds:<name>.
	 * Renaming one therefore changes the id that commands and the particle asset files must use.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ctclouds");
	/**
	 * Calling get() on a handle before registration has run fails. So these handles are only read
	 * from events that fire after registry setup.
	 */
	public static final RegistryObject<BasicParticleType> FORCE_CUBE_PARTICAL = REGISTRY.register("force_cube_partical", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> SUPER_JUMP_PARTICAL = REGISTRY.register("super_jump_partical", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> BLINDNESS_PARTICAL = REGISTRY.register("blindness_partical", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> POISON_PARTICAL = REGISTRY.register("poison_partical", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> TELE_UP_PARTICAL = REGISTRY.register("tele_up_partical", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> TELE_DOWN_PARTICAL = REGISTRY.register("tele_down_partical", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> REGENERATION_PARTICAL = REGISTRY.register("regeneration_partical", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> LIGHTNING_PARTICAL = REGISTRY.register("lightning_partical", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> SLOW_FALLING_PARTICAL = REGISTRY.register("slow_falling_partical", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> WAVE_PARTICAL = REGISTRY.register("wave_partical", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> DEATH_PARTICAL = REGISTRY.register("death_partical", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> EXPLOSIVE_PARTICAL = REGISTRY.register("explosive_partical", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> AIR_LIFT_PARTICAL = REGISTRY.register("air_lift_partical", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> BRIDGE_CUBE_PARTICAL = REGISTRY.register("bridge_cube_partical", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> BRIDGE_MAGIC_EFFECT = REGISTRY.register("bridge_magic_effect", () -> new BasicParticleType(true));
}

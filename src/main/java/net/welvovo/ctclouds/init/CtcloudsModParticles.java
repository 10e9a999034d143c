/*
 * Binds a client-side factory to each of the mod's fifteen particle types when the particle
 * factory registration event fires, so the client can build and draw them. Each call reads the
 * registered type from its handle and hands the matching particle class's factory method to the
 * client's particle manager. Without an entry here, a type spawned by the server or by a command
 * would have no factory on the client.
 */
package net.welvovo.ctclouds.init;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.welvovo.ctclouds.client.particle.AirLiftParticalParticle;
import net.welvovo.ctclouds.client.particle.BlindnessParticalParticle;
import net.welvovo.ctclouds.client.particle.BridgeCubeParticalParticle;
import net.welvovo.ctclouds.client.particle.BridgeMagicEffectParticle;
import net.welvovo.ctclouds.client.particle.DeathParticalParticle;
import net.welvovo.ctclouds.client.particle.ExplosiveParticalParticle;
import net.welvovo.ctclouds.client.particle.ForceCubeParticalParticle;
import net.welvovo.ctclouds.client.particle.LightningParticalParticle;
import net.welvovo.ctclouds.client.particle.PoisonParticalParticle;
import net.welvovo.ctclouds.client.particle.RegenerationParticalParticle;
import net.welvovo.ctclouds.client.particle.SlowFallingParticalParticle;
import net.welvovo.ctclouds.client.particle.SuperJumpParticalParticle;
import net.welvovo.ctclouds.client.particle.TeleDownParticalParticle;
import net.welvovo.ctclouds.client.particle.TeleUpParticalParticle;
import net.welvovo.ctclouds.client.particle.WaveParticalParticle;

/**
 * Listens on the mod event bus and only on the physical client. As a result, this class and the
 * client-only particle classes it references are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CtcloudsModParticles {
	/**
	 * Runs when Forge fires the factory registration event. It relies on the particle types
	 * already being registered, since get() is called on each handle.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each entry pairs a type with its matching particle class's factory method, and the order
		// of the entries does not matter.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(CtcloudsModParticleTypes.FORCE_CUBE_PARTICAL.get(), ForceCubeParticalParticle::factory);
		// The same pattern repeats on each line: fetch the client instance, take its particle
		// manager and register one type's factory. Adding a type means adding a handle to
		// CtcloudsModParticleTypes and one line here.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(CtcloudsModParticleTypes.SUPER_JUMP_PARTICAL.get(), SuperJumpParticalParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(CtcloudsModParticleTypes.BLINDNESS_PARTICAL.get(), BlindnessParticalParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(CtcloudsModParticleTypes.POISON_PARTICAL.get(), PoisonParticalParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(CtcloudsModParticleTypes.TELE_UP_PARTICAL.get(), TeleUpParticalParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(CtcloudsModParticleTypes.TELE_DOWN_PARTICAL.get(), TeleDownParticalParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(CtcloudsModParticleTypes.REGENERATION_PARTICAL.get(), RegenerationParticalParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(CtcloudsModParticleTypes.LIGHTNING_PARTICAL.get(), LightningParticalParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(CtcloudsModParticleTypes.SLOW_FALLING_PARTICAL.get(), SlowFallingParticalParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(CtcloudsModParticleTypes.WAVE_PARTICAL.get(), WaveParticalParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(CtcloudsModParticleTypes.DEATH_PARTICAL.get(), DeathParticalParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(CtcloudsModParticleTypes.EXPLOSIVE_PARTICAL.get(), ExplosiveParticalParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(CtcloudsModParticleTypes.AIR_LIFT_PARTICAL.get(), AirLiftParticalParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(CtcloudsModParticleTypes.BRIDGE_CUBE_PARTICAL.get(), BridgeCubeParticalParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(CtcloudsModParticleTypes.BRIDGE_MAGIC_EFFECT.get(), BridgeMagicEffectParticle::factory);
	}
}

// Stand-in for Minecraft's class net.minecraft.potion.EffectInstance (1.16.5).
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return potion;
	}

	/**
	 * The game formats this differently: the effect's name, then " x " and the level when the
	 * amplifier is above 0, then ", Duration: " and the ticks.
	 */
	@Override
	public String toString() {
		return potion + " amplifier " + amplifier + " for " + duration + " ticks" + (ambient ? ", ambient" : "") + (showParticles ? ", particles" : "");
	}
}

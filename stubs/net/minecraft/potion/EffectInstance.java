// Stand-in for Minecraft 1.14.4: an effect with its duration in ticks and its amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	@Override
	public String toString() {
		// The game's format differs, showing the effect's translation key and its duration.
		return effect.getRegistryName() + " " + duration + " ticks amplifier " + amplifier + (ambient ? " ambient" : "") + (showParticles ? " particles" : "");
	}
}

// Stand-in for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraft.potion;

/** An effect for a time, in ticks. Members only the stand-in calls keep plain names. */
public class EffectInstance {
	private final Effect effect;
	private final int amplifier;
	private int duration;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** One tick passes; false once the time is out. */
	public boolean tick() {
		return --duration > 0;
	}
}

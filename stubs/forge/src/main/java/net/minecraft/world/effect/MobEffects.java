// Stand-in for the game's MobEffects (1.20.1, SRG names): the effects the mod gives.
package net.minecraft.world.effect;

public final class MobEffects {
	/** conduit power (whale shark) */
	public static final MobEffect f_19592_ = new MobEffect("conduit_power");
	/** dolphin's grace (beluga) */
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
	/** slowness (thresher hit) */
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	/** strength (narwhal buff) */
	public static final MobEffect f_19600_ = new MobEffect("strength");
	/** regeneration (sousa buff) */
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	/** night vision (hammerhead buff) */
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	/** weakness (orca hit) */
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	/** wither (great white and orca hits) */
	public static final MobEffect f_19615_ = new MobEffect("wither");

	private MobEffects() {
	}
}

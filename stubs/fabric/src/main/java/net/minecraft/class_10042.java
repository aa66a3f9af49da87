// Stand-in for the game's LivingEntityRenderState (1.21.8, intermediary names): what a renderer copies from a living entity to pose its model.
package net.minecraft;

public class class_10042 {
	/** ticks lived plus the part of a tick */
	public float field_53328;
	/** walk cycle position and speed */
	public float field_53450, field_53451;
	/** head yaw relative to the body, and pitch, in degrees */
	public float field_53447, field_53448;
}

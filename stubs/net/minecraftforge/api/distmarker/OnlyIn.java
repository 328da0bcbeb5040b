// Stand-in for Forge 36 for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; the stand-in runs both sides and strips nothing. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}

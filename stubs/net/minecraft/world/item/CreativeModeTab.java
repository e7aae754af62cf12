// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final Object f_40753_ = "misc";
}

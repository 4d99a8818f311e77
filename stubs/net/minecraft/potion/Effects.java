// Stand-in for Minecraft 1.16: only what this mod, its loader and its tests call.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76430_j = new Effect();
}

// Stand-in for Minecraft 1.16: only what this mod, its loader and its tests call.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
}

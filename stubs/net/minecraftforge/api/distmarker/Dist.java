// Stand-in for Forge 1.16: only what this mod, its loader and its tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

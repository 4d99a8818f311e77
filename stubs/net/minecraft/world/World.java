// Stand-in for Minecraft 1.16: only what this mod, its loader and its tests call.
package net.minecraft.world;

public abstract class World {
}

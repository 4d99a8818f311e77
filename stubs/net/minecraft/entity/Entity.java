// Stand-in for Minecraft 1.16: only what this mod, its loader and its tests call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public Entity(EntityType<?> type, World world) {
	}
}

// Stand-in for Minecraft 1.16: only what this mod, its loader and its tests call.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}

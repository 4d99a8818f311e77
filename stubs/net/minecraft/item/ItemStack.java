// Stand-in for Minecraft 1.16: only what this mod, its loader and its tests call.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;

	/**
	 * A null provider throws here. Minecraft accepts it.
	 */
	public ItemStack(IItemProvider provider) {
		item = provider.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}

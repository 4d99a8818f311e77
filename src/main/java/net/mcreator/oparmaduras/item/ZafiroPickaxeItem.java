/*
 * Declares a pickaxe element: initElements queues a supplier that creates a PickaxeItem with a
 * tier whose numbers match the other Zafiro tools. After registration, Forge fills the block field
 * through its object holder name.
 */
package net.mcreator.oparmaduras.item;

import net.mcreator.oparmaduras.OparmadurasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OparmadurasModElements.ModElement.Tag
public class ZafiroPickaxeItem extends OparmadurasModElements.ModElement {
	@ObjectHolder("oparmaduras_:zafiro_pickaxe")
	public static final Item block = null;
	public ZafiroPickaxeItem(OparmadurasModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is built only when this supplier is called, not during initElements
		// itself.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZafiroItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zafiro_pickaxe"));
	}
}

/*
 * Registers, through a deferred supplier, one axe whose tier returns fixed constants and whose
 * repair ingredient is built from AmatistaItem.block at call time. The block holder field stays
 * null until an item named amatista_axe is registered.
 */
package net.mcreator.oparmaduras.item;

import net.mcreator.oparmaduras.OparmadurasModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OparmadurasModElements.ModElement.Tag
public class AmatistaAxeItem extends OparmadurasModElements.ModElement {
	@ObjectHolder("oparmaduras_:amatista_axe")
	public static final Item block = null;
	public AmatistaAxeItem(OparmadurasModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to the AxeItem constructor as its attack damage and
		// attack speed values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 7f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmatistaItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amatista_axe"));
	}
}

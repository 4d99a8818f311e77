/*
 * Tagged element, sort id 130, that supplies the vanadito_dust item.
 */
package net.mcreator.oparmaduras.item;

import net.mcreator.oparmaduras.OparmadurasModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OparmadurasModElements.ModElement.Tag
public class VanaditoDustItem extends OparmadurasModElements.ModElement {
	/**
	 * Filled by Forge from oparmaduras_:vanadito_dust; the test uses this item, not one named
	 * vanadito, to repair the vanadito tools and armor.
	 */
	@ObjectHolder("oparmaduras_:vanadito_dust")
	public static final Item block = null;
	public VanaditoDustItem(OparmadurasModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("vanadito_dust"));
	}
}

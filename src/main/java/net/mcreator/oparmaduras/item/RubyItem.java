/*
 * Tagged element with sort id 1, the lowest here, so its item supplier is added first.
 */
package net.mcreator.oparmaduras.item;

import net.mcreator.oparmaduras.OparmadurasModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OparmadurasModElements.ModElement.Tag
public class RubyItem extends OparmadurasModElements.ModElement {
	/**
	 * Forge sets this to the registered ruby item; it stays null before item registration.
	 */
	@ObjectHolder("oparmaduras_:ruby")
	public static final Item block = null;
	public RubyItem(OparmadurasModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ruby"));
	}
}

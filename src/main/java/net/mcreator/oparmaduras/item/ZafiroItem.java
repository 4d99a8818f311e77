/*
 * Tagged element, sort id 63, that supplies the zafiro item.
 */
package net.mcreator.oparmaduras.item;

import net.mcreator.oparmaduras.OparmadurasModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OparmadurasModElements.ModElement.Tag
public class ZafiroItem extends OparmadurasModElements.ModElement {
	@ObjectHolder("oparmaduras_:zafiro")
	public static final Item block = null;
	public ZafiroItem(OparmadurasModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Same group and builder as the ruby, amatista and vanadito_dust items; only the registry
		// name differs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("zafiro"));
	}
}

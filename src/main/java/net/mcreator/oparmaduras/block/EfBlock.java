/*
 * Tagged element with sort id 103 that supplies one block and a matching block item, both named
 * ef.
 */
package net.mcreator.oparmaduras.block;

import net.mcreator.oparmaduras.OparmadurasModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OparmadurasModElements.ModElement.Tag
public class EfBlock extends OparmadurasModElements.ModElement {
	/**
	 * Forge fills this after the block registers; the item supplier reads it only when items
	 * register, which comes after blocks.
	 */
	@ObjectHolder("oparmaduras_:ef")
	public static final Block block = null;
	public EfBlock(OparmadurasModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("ef"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("ef"));
	}
}

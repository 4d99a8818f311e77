/*
 * Registers a food item and runs a procedure when an entity finishes using it. initElements queues
 * a supplier that builds FoodItemCustom, whose constructor fixes its properties, food values and
 * registry name. When use completes, the base item logic runs first, and then TortillapProcedure
 * receives the entity that used the item.
 */
package net.mcreator.oparmaduras.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oparmaduras.OparmadurasModElements;
import net.mcreator.oparmaduras.procedures.TortillapProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OparmadurasModElements.ModElement.Tag
public class TortillaItem extends OparmadurasModElements.ModElement {
	/**
	 * Forge places the registered "tortilla" item here; it stays null before registration.
	 */
	@ObjectHolder("oparmaduras_:tortilla")
	public static final Item block = null;
	public TortillaItem(OparmadurasModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Setting the name inside the constructor gives every instance the supplier creates
			// that name, and it must match the ObjectHolder key above.
			setRegistryName("tortilla");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The item always reports the eating action, whatever stack is passed.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed first and returned unchanged, so the procedure's side
			// effects run after normal use handling and do not replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built per call and holds only the entity, under the key "entity"; that
			// string is the sole link between this item and the procedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			TortillapProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}

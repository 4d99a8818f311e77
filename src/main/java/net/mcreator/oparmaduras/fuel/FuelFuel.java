/*
 * Sets a 2000 burn time only for stacks whose item is the item form of EfBlock.block; every other
 * stack's burn time is left as the event had it.
 */
package net.mcreator.oparmaduras.fuel;

import net.mcreator.oparmaduras.block.EfBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == EfBlock.block.func_199767_j())
			event.setBurnTime(2000);
	}
}

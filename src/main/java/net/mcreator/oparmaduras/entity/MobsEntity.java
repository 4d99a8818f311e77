/*
 * Tagged element with sort id 142 that builds the mobs entity type in initElements, hands it to
 * registration and, at common setup, stores monster attributes for it. Its constructor subscribes
 * both a renderer handler and itself to the mod event bus.
 */
package net.mcreator.oparmaduras.entity;

import net.mcreator.oparmaduras.OparmadurasModElements;
import net.mcreator.oparmaduras.entity.renderer.MobsRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OparmadurasModElements.ModElement.Tag
public class MobsEntity extends OparmadurasModElements.ModElement {
	/**
	 * Assigned directly in initElements rather than filled by Forge, so it stays null until the
	 * element registry has initialized this element.
	 */
	public static EntityType entity = null;
	public MobsEntity(OparmadurasModElements instance) {
		super(instance, 142);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MobsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("mobs").setRegistryName("mobs");
		// Returns the type already built rather than making a new one.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

/*
 * Runs the mod loader once before all tests, then checks the results. These are the exact registry
 * contents, each tool's and armor piece's repair ingredient, the armor texture paths and their
 * presence on the classpath, and the tortilla's effect. It also checks that the tortilla procedure
 * tolerates missing input, the ef block's furnace burn time and the mobs renderer and attributes.
 * All tests read the same static registries and fields filled by that single load.
 */
package net.mcreator.oparmaduras;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oparmaduras.block.EfBlock;
import net.mcreator.oparmaduras.entity.MobsEntity;
import net.mcreator.oparmaduras.item.RubyItem;
import net.mcreator.oparmaduras.item.TortillaItem;
import net.mcreator.oparmaduras.procedures.TortillapProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class OparmadurasModTest {
	/**
	 * Parallel to MATERIAL_ITEMS by index: tool and armor names use these, while the repair item
	 * at the same index can differ, as with vanadito and vanadito_dust.
	 */
	private static final String[] MATERIALS = {"ruby", "amatista", "zafiro", "vanadito"};
	private static final String[] MATERIAL_ITEMS = {"ruby", "amatista", "zafiro", "vanadito_dust"};
	private static final String[] TOOLS = {"sword", "pickaxe", "axe", "shovel", "hoe"};
	private static final String[] ARMOR = {"armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("oparmaduras_:" + name));
	}

	/**
	 * Keys become namespace:path strings, so the set equality below fails on any extra or missing
	 * entry.
	 */
	private static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	/**
	 * Maps a location to a classpath resource: oparmaduras_:textures/models/armor/ruby_layer_1.png
	 * is looked up as /assets/oparmaduras_/textures/models/armor/ruby_layer_1.png.
	 */
	private static boolean exists(ResourceLocation texture) {
		return OparmadurasModTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
	}

	@Test
	void everyElementIsRegisteredUnderTheModId() {
		// Expected items are ef, tortilla and, per material, one material item, five tools and
		// four armor pieces, so 2 + 4 × 10 = 42 names.
		Set<String> items = new HashSet<>(Arrays.asList("oparmaduras_:tortilla", "oparmaduras_:ef"));
		for (int i = 0; i < MATERIALS.length; i++) {
			items.add("oparmaduras_:" + MATERIAL_ITEMS[i]);
			for (String piece : TOOLS)
				items.add("oparmaduras_:" + MATERIALS[i] + "_" + piece);
			for (String piece : ARMOR)
				items.add("oparmaduras_:" + MATERIALS[i] + "_" + piece);
		}
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(Collections.singleton("oparmaduras_:ef"), names(ForgeRegistries.BLOCKS));
		assertEquals(Collections.singleton("oparmaduras_:mobs"), names(ForgeRegistries.ENTITIES));
	}

	@Test
	void toolsAndArmorRepairWithTheirMaterialOnly() {
		for (int i = 0; i < MATERIALS.length; i++) {
			ItemStack material = new ItemStack(item(MATERIAL_ITEMS[i]));
			// The modulo wraps the last index to 0, so vanadito pieces are tested against ruby.
			ItemStack otherMaterial = new ItemStack(item(MATERIAL_ITEMS[(i + 1) % MATERIALS.length]));
			for (String tool : TOOLS) {
				Ingredient repair = ((TieredItem) item(MATERIALS[i] + "_" + tool)).func_200891_e().func_200924_f();
				assertTrue(repair.test(material), MATERIALS[i] + "_" + tool);
				assertFalse(repair.test(otherMaterial), MATERIALS[i] + "_" + tool);
			}
			for (String piece : ARMOR) {
				Ingredient repair = ((ArmorItem) item(MATERIALS[i] + "_" + piece)).func_200880_d().func_200898_c();
				assertTrue(repair.test(material), MATERIALS[i] + "_" + piece);
				assertFalse(repair.test(otherMaterial), MATERIALS[i] + "_" + piece);
			}
		}
	}

	@Test
	void armorTexturesAreLayer2ForLegsAndLayer1ElseAndExist() {
		for (String material : MATERIALS) {
			for (String piece : ARMOR) {
				Item armor = item(material + "_" + piece);
				// Every slot is tried, not only the piece's own, so the texture must depend on the
				// slot alone: zafiro_armor_boots with LEGS expects zafiro_layer_2.png.
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
					assertEquals("oparmaduras_:textures/models/armor/" + material + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					assertTrue(exists(new ResourceLocation(texture)), texture);
				}
			}
		}
	}

	@Test
	void eatingATortillaGivesJumpBoostFor60Ticks() {
		// Built with a null world; the effect is read straight back from this entity.
		LivingEntity eater = new MobsEntity.CustomEntity(MobsEntity.entity, null);
		ItemStack tortilla = new ItemStack(TortillaItem.block);
		// The eaten stack must come back as the same object.
		assertSame(tortilla, TortillaItem.block.func_77654_b(tortilla, null, eater));
		EffectInstance jumpBoost = eater.func_70660_b(Effects.field_76430_j);
		assertEquals(60, jumpBoost.func_76459_b());
		assertEquals(0, jumpBoost.func_76458_c());
	}

	@Test
	void tortillaProcedureWithoutALivingEntityDoesNothing() {
		// First with no entity entry at all, then with an entity that is not a LivingEntity;
		// neither call may throw.
		assertDoesNotThrow(() -> TortillapProcedure.executeProcedure(new HashMap<>()));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity(MobsEntity.entity, null) {
		});
		assertDoesNotThrow(() -> TortillapProcedure.executeProcedure(dependencies));
	}

	@Test
	void efBurns2000TicksAndOtherItemsKeepTheirBurnTime() {
		// Starts from -1 so the ruby check can show that listeners leave non-ef stacks unchanged.
		FurnaceFuelBurnTimeEvent ef = new FurnaceFuelBurnTimeEvent(new ItemStack(EfBlock.block), -1);
		MinecraftForge.EVENT_BUS.post(ef);
		assertEquals(2000, ef.getBurnTime());
		FurnaceFuelBurnTimeEvent ruby = new FurnaceFuelBurnTimeEvent(new ItemStack(RubyItem.block), -1);
		MinecraftForge.EVENT_BUS.post(ruby);
		assertEquals(-1, ruby.getBurnTime());
	}

	@Test
	void mobsHasABipedRendererWithArmorLayerTextureAndAttributes() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// The cast fails the test if the registered renderer is not a BipedRenderer.
		BipedRenderer renderer = (BipedRenderer) manager.field_78729_o.get(MobsEntity.entity);
		// The layer list is read by reflection through its field name, so renaming that field
		// breaks this test.
		Field layers = BipedRenderer.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		assertTrue(((List<?>) layers.get(renderer)).stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
		assertTrue(exists(renderer.func_110775_a(null)));
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(MobsEntity.entity));
	}
}

/*
 * Boots the mod once through the stub launcher, then checks registered item ids, the order
 * creative tabs receive items, armor and tool components, and armor texture paths.
 */
package net.mcreator.chaosaspects;

import static net.mcreator.chaosaspects.init.ChaosAspectsModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class ChaosAspectsModTest {

	@BeforeClass
	public static void start() throws Exception {
		// With no tab names, the launcher only runs the entrypoints, once before all tests.
		Launcher.main(new String[0]);
	}

	@Test
	public void registersTheNineItems() {
		// Each name becomes chaos_aspects:sulfur_<name> and doubles as the failure message.
		for (String name : "helmet chestplate leggings boots armor_pickaxe armor_axe armor_sword armor_shovel armor_hoe".split(" "))
			assertTrue(name, BuiltInRegistries.ITEM.containsKey(Identifier.fromNamespaceAndPath("chaos_aspects", "sulfur_" + name)));
	}

	@Test
	public void tabsReceiveTheirItemsInOrder() {
		// List equality also checks order, so listeners must add items in exactly this sequence.
		assertEquals(List.of(SULFUR_HELMET, SULFUR_CHESTPLATE, SULFUR_LEGGINGS, SULFUR_BOOTS, SULFUR_ARMOR_SWORD), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(SULFUR_ARMOR_PICKAXE, SULFUR_ARMOR_AXE, SULFUR_ARMOR_SHOVEL, SULFUR_ARMOR_HOE), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	public void armorHasMaterialDefenseInItsSlot() {
		assertEquals(6, SULFUR_CHESTPLATE.components.get("armor"));
		assertEquals(EquipmentSlot.FEET, SULFUR_BOOTS.components.get("equippable"));
	}

	@Test
	public void toolsCarrySulfurMaterialAndOwnDamage() {
		assertEquals(250, SULFUR_ARMOR_HOE.components.get("max_damage"));
		// Stub items store the material bonus plus the axe's own damage, so 8 is that sum.
		assertEquals(8f, SULFUR_ARMOR_AXE.components.get("attack_damage"));
	}

	@Test
	public void leggingsUseTheLeggingsTexture() {
		assertEquals("chaos_aspects:textures/entity/equipment/humanoid_leggings/sulfur.png",
				ArmorRenderer.RENDERERS.get(SULFUR_LEGGINGS).render(SULFUR_LEGGINGS, EquipmentSlot.LEGS).toString());
		// Compared by path only, so the helmet's namespace is not checked.
		assertEquals("textures/entity/equipment/humanoid/sulfur.png",
				ArmorRenderer.RENDERERS.get(SULFUR_HELMET).render(SULFUR_HELMET, EquipmentSlot.HEAD).path());
	}

	/**
	 * Replays every registered listener into a fresh list in registration order; a tab with no
	 * listeners yields an empty list.
	 */
	private static List<Item> tab(ResourceKey<?> key) {
		List<Item> items = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(key).listeners.forEach(listener -> listener.modifyOutput(items::add));
		return items;
	}
}

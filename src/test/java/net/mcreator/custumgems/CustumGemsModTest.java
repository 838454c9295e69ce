/*
 * Loads the mod once and then checks what that load leaves behind: registry contents and order,
 * the holder fields, and the behaviour of the blocks, tools, armor, tab, potion and both
 * procedures. Several assertions compare whole ordered lists, so the elements' sort ids and the
 * order in which each adds its suppliers are part of what is pinned down. The helpers turn entries
 * into ids, probe four repair materials and ask armor for textures.
 */
package net.mcreator.custumgems;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.custumgems.block.NynamiteBlockBlock;
import net.mcreator.custumgems.block.VfsOreBlock;
import net.mcreator.custumgems.item.HAxeItem;
import net.mcreator.custumgems.item.HHoeItem;
import net.mcreator.custumgems.item.HPickaxeItem;
import net.mcreator.custumgems.item.HShovelItem;
import net.mcreator.custumgems.item.HSwordItem;
import net.mcreator.custumgems.item.NynamiteItem;
import net.mcreator.custumgems.item.NynamitearmorItem;
import net.mcreator.custumgems.item.NynamiteffghItem;
import net.mcreator.custumgems.item.NynamitehoeItem;
import net.mcreator.custumgems.item.NynamitepickaxeItem;
import net.mcreator.custumgems.item.NynamiteshovelItem;
import net.mcreator.custumgems.item.NynamiteswordItem;
import net.mcreator.custumgems.item.StrangeobjectItem;
import net.mcreator.custumgems.item.YnamiteItem;
import net.mcreator.custumgems.itemgroup.NynamiteexpansionItemGroup;
import net.mcreator.custumgems.potion.AsfdsPotion;
import net.mcreator.custumgems.procedures.StrangeobjectEntitySwingsItemProcedure;
import net.mcreator.custumgems.procedures.StrangeobjectLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.Example;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Each test reads the mod as the example loads it. */
class CustumGemsModTest {
	/**
	 * Runs once for the whole class, so every test shares the same registries and filled holders
	 * and must not expect fresh ones.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Example.load();
	}

	private static List<String> names(Stream<? extends ForgeRegistryEntry<?>> entries) {
		return entries.map(entry -> entry.getRegistryName().toString()).collect(toList());
	}

	private static List<String> named(String... paths) {
		return Stream.of(paths).map(path -> "custum_gems:" + path).collect(toList());
	}

	/** Whether the nynamite item, the vfs ore, a netherite block and an oak log each repair it. */
	private static List<Boolean> repairedBy(Item item) {
		// Results follow the material order, so [true, false, true, false] means the nynamite item
		// and the netherite block repair it. Blocks become stacks through their block items, so
		// each of the three blocks needs one.
		return Stream.of(NynamiteItem.item, VfsOreBlock.block, Blocks.field_235397_ng_, Blocks.field_196617_K)
				.map(material -> item.func_82789_a(new ItemStack(item), new ItemStack(material))).collect(toList());
	}

	private static String texture(Item armor, EquipmentSlotType slot) {
		return armor.getArmorTexture(new ItemStack(armor), null, slot, null);
	}

	@Test
	void loadingRegistersEachObjectInSortOrderAndFillsItsHolder() {
		// Order follows the element sort ids: vfs_ore, at sort id 2, must come before
		// nynamite_block, so changing a sort id changes these lists.
		assertEquals(named("vfs_ore", "nynamite_block"), names(ForgeRegistries.BLOCKS.getValues().stream()));
		// Items interleave by element: the nynamite item (sort id 1), the vfs_ore block item, then
		// each armor set in helmet, chestplate, leggings, boots order.
		assertEquals(named("nynamite", "vfs_ore", "nynamitearmor_helmet", "nynamitearmor_chestplate", "nynamitearmor_leggings",
				"nynamitearmor_boots", "nynamite_block", "nynamitesword", "nynamitepickaxe", "nynamiteshovel", "nynamiteffgh", "nynamitehoe",
				"ynamite_helmet", "ynamite_chestplate", "ynamite_leggings", "ynamite_boots", "h_pickaxe", "h_axe", "h_sword", "h_shovel",
				"h_hoe", "strangeobject"), names(ForgeRegistries.ITEMS.getValues().stream()));
		assertEquals(named("asfds"), names(ForgeRegistries.POTIONS.getValues().stream()));
		assertEquals(named("vfs_ore", "nynamite_block"), names(Stream.of(VfsOreBlock.block, NynamiteBlockBlock.block)));
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("custum_gems:asfds")), AsfdsPotion.potionType);
		// Each item holder must be the registry's own object under its own id; a holder that is
		// still null fails at getRegistryName.
		for (Item holder : Arrays.asList(NynamiteItem.item, NynamitearmorItem.helmet, NynamitearmorItem.body, NynamitearmorItem.legs,
				NynamitearmorItem.boots, NynamiteswordItem.item, NynamitepickaxeItem.item, NynamiteshovelItem.item, NynamiteffghItem.item,
				NynamitehoeItem.item, YnamiteItem.helmet, YnamiteItem.body, YnamiteItem.legs, YnamiteItem.boots, HPickaxeItem.item,
				HAxeItem.item, HSwordItem.item, HShovelItem.item, HHoeItem.item, StrangeobjectItem.item))
			assertSame(ForgeRegistries.ITEMS.getValue(holder.getRegistryName()), holder);
	}

	@Test
	void nynamiteBlockDropsItselfBlocksLightAndRendersTranslucent() {
		Block block = NynamiteBlockBlock.block;
		BlockState state = block.func_176223_P();
		// Drops are asked for with no loot context; exactly one stack, holding the block's own
		// item, is expected.
		List<ItemStack> drops = block.func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());
		// The block must be a NynamiteBlockBlock.CustomBlock for this cast, and must give 15 even
		// with a null reader and position.
		assertEquals(15, ((NynamiteBlockBlock.CustomBlock) block).func_200011_d(state, null, null));
		// The lookup compares by identity, so this holds only if the block's layer was set to this
		// exact RenderType.
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228645_f_()));
	}

	@Test
	void hToolsAreRepairedByAnOakLogAndSitInTheNynamiteTab() {
		for (Item tool : Arrays.asList(HAxeItem.item, HHoeItem.item, HPickaxeItem.item, HShovelItem.item, HSwordItem.item)) {
			// Only the oak log, fourth in repairedBy's list, repairs each H tool; nynamite and the
			// vfs ore do not.
			assertEquals(Arrays.asList(false, false, false, true), repairedBy(tool));
			assertSame(NynamiteexpansionItemGroup.tab, tool.func_77640_w());
		}
	}

	@Test
	void nynamiteToolsResistFireGlintAndAreRepairedByWhatTheirFilesName() {
		// func_234687_u_ reads the fire-resistant flag of the item's properties, so every nynamite
		// tool must be built with func_234689_a_.
		for (Item tool : Arrays.asList(NynamiteswordItem.item, NynamitepickaxeItem.item, NynamiteshovelItem.item, NynamitehoeItem.item,
				NynamiteffghItem.item))
			assertTrue(tool.func_234687_u_());
		for (Item tool : Arrays.asList(NynamitepickaxeItem.item, NynamiteshovelItem.item, NynamitehoeItem.item, NynamiteffghItem.item))
			assertTrue(tool.func_77636_d(new ItemStack(tool)));
		// Repair materials differ by tool: sword, pickaxe and ffgh take nynamite or the netherite
		// block, the hoe takes nynamite alone, and the shovel takes nothing, not even nynamite.
		for (Item tool : Arrays.asList(NynamiteswordItem.item, NynamitepickaxeItem.item, NynamiteffghItem.item))
			assertEquals(Arrays.asList(true, false, true, false), repairedBy(tool));
		assertEquals(Arrays.asList(true, false, false, false), repairedBy(NynamitehoeItem.item));
		assertEquals(Arrays.asList(false, false, false, false), repairedBy(NynamiteshovelItem.item));
	}

	@Test
	void nynamiteArmorDrawsItsTexturesResistsFireAndIsRepairedByThreeMaterials() {
		assertEquals("custum_gems:textures/dc.png", texture(NynamitearmorItem.helmet, EquipmentSlotType.HEAD));
		// For the other pieces the slot, not the piece, picks the layer: LEGS gives layer 2 and
		// FEET gives layer 1.
		for (Item piece : Arrays.asList(NynamitearmorItem.body, NynamitearmorItem.legs, NynamitearmorItem.boots)) {
			assertEquals("custum_gems:textures/models/armor/nynamiteamror_layer_2.png", texture(piece, EquipmentSlotType.LEGS));
			assertEquals("custum_gems:textures/models/armor/nynamiteamror_layer_1.png", texture(piece, EquipmentSlotType.FEET));
		}
		for (Item piece : Arrays.asList(NynamitearmorItem.helmet, NynamitearmorItem.body, NynamitearmorItem.legs, NynamitearmorItem.boots)) {
			assertTrue(piece.func_234687_u_());
			// Nynamite, the vfs ore and the netherite block repair every piece; the oak log does
			// not.
			assertEquals(Arrays.asList(true, true, true, false), repairedBy(piece));
		}
	}

	@Test
	void ynamiteArmorDrawsItsLayersAndIsRepairedByNynamiteAlone() {
		for (Item piece : Arrays.asList(YnamiteItem.helmet, YnamiteItem.body, YnamiteItem.legs, YnamiteItem.boots)) {
			// Here too the slot picks the layer: LEGS gives layer 2 and HEAD gives layer 1, for
			// every piece.
			assertEquals("custum_gems:textures/models/armor/1ynamite_layer_2.png", texture(piece, EquipmentSlotType.LEGS));
			assertEquals("custum_gems:textures/models/armor/1ynamite_layer_1.png", texture(piece, EquipmentSlotType.HEAD));
			assertEquals(Arrays.asList(true, false, false, false), repairedBy(piece));
		}
	}

	@Test
	void strangeObjectStaysInTheGridBurnsWhatItHitsAndExplodesWhereItSwings() {
		Item item = StrangeobjectItem.item;
		ItemStack stack = new ItemStack(item);
		// Unlike the other items checked here, this one sits in the game's tools tab.
		assertSame(ItemGroup.field_78040_i, item.func_77640_w());
		assertTrue(item.func_77634_r());
		// The container must be a new stack of the same item, so using it in a recipe leaves it
		// behind; returning the input stack fails assertNotSame.
		ItemStack container = item.getContainerItem(stack);
		assertNotSame(stack, container);
		assertSame(item, container.func_77973_b());
		World world = new World();
		LivingEntity target = new LivingEntity(world), swinger = new LivingEntity(world);
		item.func_77644_a(stack, target, swinger);
		// 100 fire ticks is 5 seconds at 20 ticks a second.
		assertEquals(100, target.func_223314_ad());
		// The swinger is moved first because the explosion is expected at its position, (1, 2, 3).
		swinger.func_70107_b(1, 2, 3);
		item.onEntitySwing(stack, swinger);
		// The test World records each explosion, so exactly one call is expected, with the swinger
		// as source, size 4 and BREAK mode.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertSame(swinger, explosion.source);
		assertEquals(Arrays.asList(1d, 2d, 3d), Arrays.asList(explosion.x, explosion.y, explosion.z));
		assertEquals(4f, explosion.size);
		assertSame(Explosion.Mode.BREAK, explosion.mode);
	}

	@Test
	void strangeObjectProceduresWarnOfAMissingKeyAndDoNothing() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not deliver events to an appender that has not been started.
		appender.start();
		// The cast assumes log4j-core backs the API logger; it gives access to addAppender and
		// setLevel.
		Logger logger = (Logger) CustumGemsMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		World world = new World();
		LivingEntity entity = new LivingEntity(world);
		// z is left out, so the swing procedure stops at its fourth key check before reading any
		// value.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 0d);
		dependencies.put("y", 0d);
		dependencies.put("world", world);
		StrangeobjectEntitySwingsItemProcedure.executeProcedure(dependencies);
		StrangeobjectLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		// Detached before the assertions, so a failing assertion does not leave it on the shared
		// logger.
		logger.removeAppender(appender);
		assertEquals(Arrays.asList("Procedure StrangeobjectEntitySwingsItem is missing its dependency z, so it does nothing.",
				"Procedure StrangeobjectLivingEntityIsHitWithTool is missing its dependency entity, so it does nothing."), warnings);
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void nynamiteTabShowsTheBlockAndHasASearchBar() {
		assertSame(NynamiteBlockBlock.block.func_199767_j(), NynamiteexpansionItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(NynamiteexpansionItemGroup.tab.hasSearchBar());
	}

	@Test
	void asfdsGivesItsSevenEffectsAtAmplifier255() {
		List<EffectInstance> effects = AsfdsPotion.potionType.func_185170_a();
		assertEquals(Arrays.asList(Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76432_h,
				Effects.field_76430_j, Effects.field_76428_l, Effects.field_76427_o), effects.stream().map(EffectInstance::func_188419_a).collect(toList()));
		// Durations are in ticks and compared by position: six effects last 10601 and the seventh
		// lasts 11600.
		assertEquals(Arrays.asList(10601, 10601, 10601, 10601, 10601, 10601, 11600), effects.stream().map(EffectInstance::func_76459_b).collect(toList()));
		effects.forEach(effect -> assertEquals(255, effect.func_76458_c()));
	}
}

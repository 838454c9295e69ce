package net.mcreator.custumgems;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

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
import net.mcreator.custumgems.potion.AsfdsPotion;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Example;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Each test reads the mod as the example loads it. */
class CustumGemsModTest {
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

	@Test
	void loadingRegistersEachObjectInSortOrderAndFillsItsHolder() {
		assertEquals(named("vfs_ore", "nynamite_block"), names(ForgeRegistries.BLOCKS.getValues().stream()));
		assertEquals(named("nynamite", "vfs_ore", "nynamitearmor_helmet", "nynamitearmor_chestplate", "nynamitearmor_leggings",
				"nynamitearmor_boots", "nynamite_block", "nynamitesword", "nynamitepickaxe", "nynamiteshovel", "nynamiteffgh", "nynamitehoe",
				"ynamite_helmet", "ynamite_chestplate", "ynamite_leggings", "ynamite_boots", "h_pickaxe", "h_axe", "h_sword", "h_shovel",
				"h_hoe", "strangeobject"), names(ForgeRegistries.ITEMS.getValues().stream()));
		assertEquals(named("asfds"), names(ForgeRegistries.POTIONS.getValues().stream()));
		assertEquals(named("vfs_ore", "nynamite_block"), names(Stream.of(VfsOreBlock.block, NynamiteBlockBlock.block)));
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("custum_gems:asfds")), AsfdsPotion.potionType);
		for (Item holder : Arrays.asList(NynamiteItem.block, NynamitearmorItem.helmet, NynamitearmorItem.body, NynamitearmorItem.legs,
				NynamitearmorItem.boots, NynamiteswordItem.block, NynamitepickaxeItem.block, NynamiteshovelItem.block, NynamiteffghItem.block,
				NynamitehoeItem.block, YnamiteItem.helmet, YnamiteItem.body, YnamiteItem.legs, YnamiteItem.boots, HPickaxeItem.block,
				HAxeItem.block, HSwordItem.block, HShovelItem.block, HHoeItem.block, StrangeobjectItem.block))
			assertSame(ForgeRegistries.ITEMS.getValue(holder.getRegistryName()), holder);
	}
}

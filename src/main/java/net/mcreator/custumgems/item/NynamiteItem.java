/*
 * Contributes a single plain item registered as nynamite in the nynamite tab; sort id 1 makes it
 * the first element set up, so its item is registered first.
 */
package net.mcreator.custumgems.item;

import net.mcreator.custumgems.CustumGemsModElements;
import net.mcreator.custumgems.itemgroup.NynamiteexpansionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plain nynamite item, which repairs most of the mod's tools and armor.
 */
@CustumGemsModElements.ModElement.Tag
public class NynamiteItem extends CustumGemsModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration.
	 */
	@ObjectHolder("custum_gems:nynamite")
	public static final Item item = null;

	public NynamiteItem(CustumGemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NynamiteexpansionItemGroup.tab)).setRegistryName("nynamite"));
	}
}

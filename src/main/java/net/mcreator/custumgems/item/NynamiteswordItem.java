/*
 * Registers one sword item by adding a supplier to the element's shared item list, with its tier
 * given as an anonymous IItemTier whose methods each return a fixed constant. Forge then injects
 * the registered instance into the static item field.
 */
package net.mcreator.custumgems.item;

import net.mcreator.custumgems.CustumGemsModElements;
import net.mcreator.custumgems.itemgroup.NynamiteexpansionItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustumGemsModElements.ModElement.Tag
public class NynamiteswordItem extends CustumGemsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this final field to the item registered as
	 * custum_gems:nynamitesword, so it reads null until item registration has run.
	 */
	@ObjectHolder("custum_gems:nynamitesword")
	public static final Item item = null;
	public NynamiteswordItem(CustumGemsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Items are added as suppliers so construction waits until registration, when
		// NynamiteItem.item is filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 530;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built each time this method is called rather than cached, so
				// it reads NynamiteItem.item as it stands at that moment.
				return Ingredient.func_193369_a(new ItemStack(NynamiteItem.item, 1),
						new ItemStack(Blocks.field_235397_ng_, 1));
			}
		}, 3, -4f, new Item.Properties().func_200916_a(NynamiteexpansionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("nynamitesword"));
	}
}

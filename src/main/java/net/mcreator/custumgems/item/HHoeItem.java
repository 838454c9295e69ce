/*
 * Registers a single hoe item named h_hoe in the mod's item group. It uses the same constant
 * values in its inline IItemTier as the other h_ tools, including the vanilla-block repair
 * ingredient. The static field is filled with the registered item by its ObjectHolder name.
 */
package net.mcreator.custumgems.item;

import net.mcreator.custumgems.CustumGemsModElements;
import net.mcreator.custumgems.itemgroup.NynamiteexpansionItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustumGemsModElements.ModElement.Tag
public class HHoeItem extends CustumGemsModElements.ModElement {
	@ObjectHolder("custum_gems:h_hoe")
	public static final Item item = null;

	public HHoeItem(CustumGemsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(NynamiteexpansionItemGroup.tab)) {
				}.setRegistryName("h_hoe"));
	}
}

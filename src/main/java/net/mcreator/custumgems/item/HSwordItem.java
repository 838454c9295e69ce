/*
 * Registers a single sword item named h_sword in the mod's item group. Its inline IItemTier
 * returns the same constants as the sibling h_ tools, and its repair ingredient is one vanilla
 * block stack. The ObjectHolder field is null until registration fills it.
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
public class HSwordItem extends CustumGemsModElements.ModElement {
	@ObjectHolder("custum_gems:h_sword")
	public static final Item item = null;

	public HSwordItem(CustumGemsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(NynamiteexpansionItemGroup.tab)) {
				}.setRegistryName("h_sword"));
	}
}

/*
 * Creates the mod's creative tab in initElements and publishes it through a static field. Item
 * suppliers elsewhere read that field when they build their properties.
 */
package net.mcreator.custumgems.itemgroup;

import net.mcreator.custumgems.CustumGemsModElements;
import net.mcreator.custumgems.block.NynamiteBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustumGemsModElements.ModElement.Tag
public class NynamiteexpansionItemGroup extends CustumGemsModElements.ModElement {
	/**
	 * This is assigned only when initElements runs, so code that reads it earlier sees null.
	 */
	public static ItemGroup tab;
	public NynamiteexpansionItemGroup(CustumGemsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnynamiteexpansion") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new icon stack is built from NynamiteBlockBlock.block on each call, so the
				// block must already be registered.
				return new ItemStack(NynamiteBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

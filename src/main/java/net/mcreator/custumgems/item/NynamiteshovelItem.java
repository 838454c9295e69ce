/*
 * Registers an item named nynamiteshovel that is constructed as a PickaxeItem, in the mod's item
 * group. Its inline tier returns constants. Unlike its siblings, it builds no ingredient from
 * stacks.
 */
package net.mcreator.custumgems.item;

import net.mcreator.custumgems.CustumGemsModElements;
import net.mcreator.custumgems.itemgroup.NynamiteexpansionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CustumGemsModElements.ModElement.Tag
public class NynamiteshovelItem extends CustumGemsModElements.ModElement {
	@ObjectHolder("custum_gems:nynamiteshovel")
	public static final Item item = null;

	public NynamiteshovelItem(CustumGemsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -4f go to PickaxeItem as attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 112f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 150;
			}

			public Ingredient func_200924_f() {
				// This returns a shared constant from Ingredient instead of building a new
				// ingredient from item stacks.
				return Ingredient.field_193370_a;
			}
		}, 1, -4f, new Item.Properties().func_200916_a(NynamiteexpansionItemGroup.tab).func_234689_a_()) {
			// This is client-only and yields true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nynamiteshovel"));
	}
}

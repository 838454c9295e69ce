/*
 * Registers an item named nynamitehoe that is built as a PickaxeItem, not a HoeItem, in the mod's
 * item group. Its inline tier returns large constants. Its repair ingredient matches only the
 * mod's nynamite item.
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
public class NynamitehoeItem extends CustumGemsModElements.ModElement {
	@ObjectHolder("custum_gems:nynamitehoe")
	public static final Item item = null;

	public NynamitehoeItem(CustumGemsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The arguments 1 and 96f go to PickaxeItem as attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				return 100998.5f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				// NynamiteItem.item is read when this runs, so it depends on that item already
				// being registered.
				return Ingredient.func_193369_a(new ItemStack(NynamiteItem.item));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(NynamiteexpansionItemGroup.tab).func_234689_a_()) {
			// This is client-only and answers true for every stack passed in.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nynamitehoe"));
	}
}

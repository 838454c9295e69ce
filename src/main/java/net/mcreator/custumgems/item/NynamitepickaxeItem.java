/*
 * Registers a PickaxeItem named nynamitepickaxe in the mod's item group. Its inline tier returns
 * constants, for example 100000 from two methods and 100f and 8f from the float ones. The repair
 * ingredient accepts a vanilla block or the mod's nynamite item.
 */
package net.mcreator.custumgems.item;

import net.mcreator.custumgems.CustumGemsModElements;
import net.mcreator.custumgems.itemgroup.NynamiteexpansionItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CustumGemsModElements.ModElement.Tag
public class NynamitepickaxeItem extends CustumGemsModElements.ModElement {
	@ObjectHolder("custum_gems:nynamitepickaxe")
	public static final Item item = null;

	public NynamitepickaxeItem(CustumGemsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// PickaxeItem is given 1 as attack damage and -4f as attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Order doesn't matter here: a stack matching either entry satisfies the
				// ingredient. NynamiteItem.item must already be registered when this is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_), new ItemStack(NynamiteItem.item));
			}
		}, 1, -4f, new Item.Properties().func_200916_a(NynamiteexpansionItemGroup.tab).func_234689_a_()) {
			// This is client-only and returns true regardless of which stack is passed.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nynamitepickaxe"));
	}
}

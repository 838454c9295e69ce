/*
 * Registers one PickaxeItem named nynamiteffgh in the mod's item group. Its inline IItemTier
 * returns very large constants, all within int and float range. The anonymous subclass overrides
 * func_77636_d to answer true for every stack.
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
public class NynamiteffghItem extends CustumGemsModElements.ModElement {
	@ObjectHolder("custum_gems:nynamiteffgh")
	public static final Item item = null;

	public NynamiteffghItem(CustumGemsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The constructor arguments are 1 for attack damage and 96f for attack speed. The repair
		// ingredient accepts either the mod's nynamite item or a vanilla block, and reads
		// NynamiteItem.item each time it is built.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NynamiteItem.item), new ItemStack(Blocks.field_235397_ng_));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(NynamiteexpansionItemGroup.tab).func_234689_a_()) {
			// This is client-only and returns true whatever stack is passed in.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nynamiteffgh"));
	}
}

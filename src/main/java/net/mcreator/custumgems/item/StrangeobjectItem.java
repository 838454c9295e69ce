/*
 * Registers a pickaxe item whose tier methods each return a fixed constant. It overrides hooks on
 * the item itself: it keeps a fresh copy of itself as its container item, and it sends hit and
 * swing events to two procedures through string-keyed dependency maps. A client-only override
 * returns true for every stack.
 */
package net.mcreator.custumgems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.custumgems.CustumGemsModElements;
import net.mcreator.custumgems.procedures.StrangeobjectEntitySwingsItemProcedure;
import net.mcreator.custumgems.procedures.StrangeobjectLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CustumGemsModElements.ModElement.Tag
public class StrangeobjectItem extends CustumGemsModElements.ModElement {
	/**
	 * Forge fills this field with the registered custum_gems:strangeobject item after
	 * registration, so it is null before then.
	 */
	@ObjectHolder("custum_gems:strangeobject")
	public static final Item item = null;
	public StrangeobjectItem(CustumGemsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 111111f;
			}

			public float func_200929_c() {
				return 112031.1f;
			}

			public int func_200925_d() {
				return 111111;
			}

			public int func_200927_e() {
				return 111111;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NynamiteItem.item, 1),
						new ItemStack(Blocks.field_235397_ng_, 1));
			}
		}, 1, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			public boolean func_77634_r() {
				return true;
			}

			// The passed stack is ignored and a new stack of this item is returned, so any state
			// on the original stack does not carry over to the returned one.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is taken first and returned unchanged, so nothing the
				// procedure does alters the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built for each hit, so no dependency state is shared between
					// calls.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Only the struck entity is passed.
					StrangeobjectLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				// The position and world are read from the swinging entity at swing time, so the
				// procedure gets the swinger's coordinates, not those of any target.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					StrangeobjectEntitySwingsItemProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			// OnlyIn strips this override from the dedicated-server build, so it exists only on
			// the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("strangeobject"));
	}
}

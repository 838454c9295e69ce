/*
 * Registers a four-piece armor set that shares one armor material. The material is built once in
 * initElements and captured by all four item factories. Each factory creates an ArmorItem for one
 * slot and overrides getArmorTexture. The four static ObjectHolder fields start null and later
 * receive the registered items by their registry names. The material's per-slot values come from
 * four-element arrays indexed by the slot's func_188454_b value, so that value must lie in 0..3.
 */
package net.mcreator.custumgems.item;

import net.mcreator.custumgems.CustumGemsModElements;
import net.mcreator.custumgems.block.VfsOreBlock;
import net.mcreator.custumgems.itemgroup.NynamiteexpansionItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CustumGemsModElements.ModElement.Tag
public class NynamitearmorItem extends CustumGemsModElements.ModElement {
	@ObjectHolder("custum_gems:nynamitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("custum_gems:nynamitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("custum_gems:nynamitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("custum_gems:nynamitearmor_boots")
	public static final Item boots = null;

	public NynamitearmorItem(CustumGemsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built on every call. Index 2 gives 16 * 1000 = 16000, and index 3
				// gives 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields 100; indexes 0, 1 and 3 all yield 50.
				return new int[]{50, 50, 100, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This matches any one of three stacks. The two mod fields are read on each call,
				// so the method must not run before that item and that block are registered.
				return Ingredient.func_193369_a(new ItemStack(NynamiteItem.item), new ItemStack(VfsOreBlock.block), new ItemStack(Blocks.field_235397_ng_));
			}

			// The method exists only in the client distribution, so no server-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nynamitearmor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// All four pieces share the same armormaterial instance, so any change to the material
		// affects the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NynamiteexpansionItemGroup.tab).func_234689_a_()) {
			// The helmet ignores its arguments and returns one fixed texture path for every slot
			// and layer type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custum_gems:textures/dc.png";
			}
		}.setRegistryName("nynamitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NynamiteexpansionItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from the item's own slot. LEGS
				// gives the _layer_2.png path, and every other slot, CHEST included, gives
				// _layer_1.png.
				return "custum_gems:textures/models/armor/nynamiteamror_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nynamitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NynamiteexpansionItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When worn in the LEGS slot, this returns the _layer_2.png path.
				return "custum_gems:textures/models/armor/nynamiteamror_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nynamitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NynamiteexpansionItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so the boots always resolve to the _layer_1.png path.
				return "custum_gems:textures/models/armor/nynamiteamror_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nynamitearmor_boots"));
	}
}

/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. Two of its methods
 * look up per-slot values by the slot's index, and the rest return constants. Each piece is added
 * to the shared item list as a supplier and is given its own registry name. Forge then injects the
 * four registered pieces into the static fields. Every piece picks its texture path from the slot
 * it is asked to render.
 */
package net.mcreator.custumgems.item;

import net.mcreator.custumgems.CustumGemsModElements;
import net.mcreator.custumgems.itemgroup.NynamiteexpansionItemGroup;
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
public class YnamiteItem extends CustumGemsModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the piece registered under the matching
	 * name, and it stays null until then.
	 */
	@ObjectHolder("custum_gems:ynamite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("custum_gems:ynamite_chestplate")
	public static final Item body = null;
	@ObjectHolder("custum_gems:ynamite_leggings")
	public static final Item legs = null;
	@ObjectHolder("custum_gems:ynamite_boots")
	public static final Item boots = null;
	public YnamiteItem(CustumGemsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four suppliers,
		// so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is then multiplied by 20; for example,
				// index 2 gives 16 * 20 = 320. Only indices 0 to 3 fit these arrays, and any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index scheme applies without scaling, so index 1 returns 7.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A single stack of NynamiteItem.item is read at call time, so the item must be
				// registered before this runs.
				return Ingredient.func_193369_a(new ItemStack(NynamiteItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ynamite";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four pieces differ only in slot and registry name, and each one repeats the same
		// getArmorTexture body.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NynamiteexpansionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name depends on the slot argument, not on the piece's own slot. A LEGS
				// request gives 1ynamite_layer_2.png, and every other slot gives
				// 1ynamite_layer_1.png.
				return "custum_gems:textures/models/armor/1ynamite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ynamite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NynamiteexpansionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custum_gems:textures/models/armor/1ynamite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ynamite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NynamiteexpansionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custum_gems:textures/models/armor/1ynamite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ynamite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NynamiteexpansionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custum_gems:textures/models/armor/1ynamite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ynamite_boots"));
	}
}

/*
 * Registers four armor items, one per armor slot, that all share the single armor material built
 * in initElements. Each item goes into the mod's item list as a supplier, so it is only built when
 * that supplier is called. Forge then fills the four static holder fields by registry name. Each
 * item's texture path depends only on the slot passed in.
 */
package net.mcreator.dirtitems.item;

import net.mcreator.dirtitems.DirtItemsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DirtItemsModElements.ModElement.Tag
public class DirtArmorItem extends DirtItemsModElements.ModElement {
	/**
	 * Forge injects each registered item into these holders by name, so they stay null until
	 * registration runs. Each name must keep matching the setRegistryName path below, or its field
	 * is left unfilled.
	 */
	@ObjectHolder("dirt_items:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dirt_items:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dirt_items:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dirt_items:dirt_armor_boots")
	public static final Item boots = null;

	public DirtArmorItem(DirtItemsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's index and multiplies by 5; a slot
				// reporting index 2 gives 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-indexed lookup with no scaling: index 1 or 2 gives 2, and index 0 or 3
				// gives 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				// A path with no namespace resolves under the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}

			// Marked client-only, so this method is left out of the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The armor goes into a vanilla item group, while every tool in these files uses
		// DirtItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path follows the slot argument, not the item's own slot: LEGS gives
				// dirt_items:textures/models/armor/dirt_layer_2.png, and any other slot gives
				// dirt_layer_1.png.
				return "dirt_items:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dirt_items:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dirt_items:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dirt_items:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}

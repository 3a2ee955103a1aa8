/*
 * Registers one shovel, added as a supplier to the mod's item list, with an inline tier that
 * repeats the values of the other tool files. Forge sets the block holder once
 * dirt_items:dirt_shovel is registered.
 */
package net.mcreator.dirtitems.item;

import net.mcreator.dirtitems.DirtItemsModElements;
import net.mcreator.dirtitems.itemgroup.DirtItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DirtItemsModElements.ModElement.Tag
public class DirtShovelItem extends DirtItemsModElements.ModElement {
	@ObjectHolder("dirt_items:dirt_shovel")
	public static final Item block = null;

	public DirtShovelItem(DirtItemsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f after the tier, the same pair as the axe and the pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Every tier method ignores its context and returns a constant, so every shovel
				// built from this supplier gets these exact values.
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DirtItemGroup.tab)) {
		}.setRegistryName("dirt_shovel"));
	}
}

/*
 * Loads the mod once, then checks that ten items are registered under dirt_items and match their
 * class fields, that the five tools share the tabdirt group and one tier, that armor pieces carry
 * set durability, defence, sound and texture paths, and that shears used on a block turn it into
 * the block the test calls dirt.
 */
package net.mcreator.dirtitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dirtitems.item.DirtArmorItem;
import net.mcreator.dirtitems.item.DirtAxeItem;
import net.mcreator.dirtitems.item.DirtHoeItem;
import net.mcreator.dirtitems.item.DirtPickaxeItem;
import net.mcreator.dirtitems.item.DirtShearsItem;
import net.mcreator.dirtitems.item.DirtShovelItem;
import net.mcreator.dirtitems.item.DirtSwordItem;
import net.mcreator.dirtitems.itemgroup.DirtItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DirtItemsModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once before all tests; load also returns at once on later calls, so every test sees
		// the same registry and holder fields.
		ModLoader.load();
	}

	@Test
	void registersTheTenItemsAndFillsTheirHolders() {
		String[] names = {"dirt_pickaxe", "dirt_axe", "dirt_sword", "dirt_shovel", "dirt_hoe", "dirt_shears", "dirt_armor_helmet", "dirt_armor_chestplate", "dirt_armor_leggings", "dirt_armor_boots"};
		// Order matches names, so a failure message names the item whose holder is wrong.
		Item[] holders = {DirtPickaxeItem.block, DirtAxeItem.block, DirtSwordItem.block, DirtShovelItem.block, DirtHoeItem.block, DirtShearsItem.block, DirtArmorItem.helmet, DirtArmorItem.body, DirtArmorItem.legs, DirtArmorItem.boots};
		for (int i = 0; i < names.length; i++) {
			assertNotNull(holders[i], names[i]);
			// assertSame requires identity: the registered entry and the holder must be one
			// object.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dirt_items:" + names[i])), holders[i], names[i]);
		}
	}

	@Test
	void toolsAreInTheDirtTabWithTheDirtTier() {
		assertEquals("tabdirt", DirtItemGroup.tab.getLabel());
		for (Item tool : new Item[]{DirtPickaxeItem.block, DirtAxeItem.block, DirtSwordItem.block, DirtShovelItem.block, DirtHoeItem.block}) {
			assertSame(DirtItemGroup.tab, tool.getGroup());
			// The cast requires each tool to extend TieredItem, else a ClassCastException fails
			// the test.
			IItemTier tier = ((TieredItem) tool).getTier();
			assertEquals(26, tier.func_200926_a());
			assertEquals(2f, tier.func_200928_b());
			assertEquals(-2f, tier.func_200929_c());
			assertEquals(0, tier.func_200925_d());
			assertEquals(3, tier.func_200927_e());
			// Ingredient.test matches by item, so a fresh one-item stack of the same block passes.
			assertTrue(tier.func_200924_f().test(new ItemStack(Blocks.field_150346_d, 1)));
		}
	}

	@Test
	void armorIsInTheCombatTabWithItsMaterialAndTextures() {
		Item[] pieces = {DirtArmorItem.boots, DirtArmorItem.legs, DirtArmorItem.body, DirtArmorItem.helmet};
		// Both arrays follow the order of pieces, boots, legs, body, helmet: boots expect max
		// damage 65 and defence 1, the helmet 55 and 1.
		int[] maxDamage = {65, 75, 80, 55};
		int[] defence = {1, 2, 2, 1};
		SoundEvent thornsHit = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:enchant.thorns.hit"));
		assertNotNull(thornsHit);
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(ItemGroup.field_78037_j, piece.getGroup());
			assertEquals(maxDamage[i], piece.getMaxDamage());
			assertEquals(defence[i], piece.getArmorMaterial().func_200902_b(piece.getEquipmentSlot()));
			assertSame(thornsHit, piece.getArmorMaterial().func_200899_b());
			// All six slots are tried with a null entity and type, so the texture may depend only
			// on the slot: LEGS gives dirt_layer_2, every other slot, hands included,
			// dirt_layer_1.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				assertEquals("dirt_items:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// dirt_items:textures/models/armor/dirt_layer_1.png becomes
				// /assets/dirt_items/textures/models/armor/dirt_layer_1.png, which must exist on
				// the test class path.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void shearsTurnTheBlockTheyAreUsedOnIntoDirt() {
		// A new World per test; any position never set reads as air.
		World world = new World();
		BlockState air = Blocks.field_150350_a.func_176223_P();
		BlockState dirt = Blocks.field_150346_d.func_176223_P();
		// Two positions, one with negative x and z, show the result follows the context's
		// position, not a fixed spot.
		for (BlockPos pos : new BlockPos[]{new BlockPos(1, 64, -2), new BlockPos(-7, 3, 5)}) {
			ItemUseContext context = new ItemUseContext(world, new PlayerEntity(), new ItemStack(DirtShearsItem.block, 1), pos, Direction.UP);
			// The use must report PASS even though it changes the block.
			assertEquals(ActionResultType.PASS, DirtShearsItem.block.func_195939_a(context));
			assertSame(dirt, world.func_180495_p(pos));
			// The block just above must stay air, so the change is not placed one level up.
			assertSame(air, world.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p())));
		}
	}
}

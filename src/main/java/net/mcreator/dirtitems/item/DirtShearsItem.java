/*
 * Registers shears that, on each use against a block, first run the base ShearsItem behaviour.
 * They then hand the world and the block coordinates to DirtShearsRightClickedOnBlockProcedure
 * through a string-keyed map. The base result is returned unchanged, so the procedure cannot alter
 * it.
 */
package net.mcreator.dirtitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dirtitems.DirtItemsModElements;
import net.mcreator.dirtitems.itemgroup.DirtItemGroup;
import net.mcreator.dirtitems.procedures.DirtShearsRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShearsItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DirtItemsModElements.ModElement.Tag
public class DirtShearsItem extends DirtItemsModElements.ModElement {
	@ObjectHolder("dirt_items:dirt_shears")
	public static final Item block = null;

	public DirtShearsItem(DirtItemsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The value 63 is passed through the properties builder, and unlike the tools these shears
		// take no tier.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(DirtItemGroup.tab).func_200918_c(63)) {
			public int func_77619_b() {
				return 2;
			}

			// Returns 1.0f for every stack and block state, so the value never varies by block.
			public float func_150893_a(ItemStack stack, BlockState state) {
				return 1.0f;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Because the base behaviour runs first, the procedure sees the world after any
				// change the shears made. The procedure still runs whatever result comes back.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure receives only this map, so the key strings are its only way to
					// find each value. The coordinates go in as boxed Integers.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					DirtShearsRightClickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("dirt_shears"));
	}
}

/*
 * Holds the one creative tab labelled tabdirt; its icon is built on demand as a one-item stack of
 * Blocks.field_150346_d.
 */
package net.mcreator.dirtitems.itemgroup;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DirtItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabdirt") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150346_d, 1);
		}
	};
}

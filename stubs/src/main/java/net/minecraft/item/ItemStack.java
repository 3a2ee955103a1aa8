// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final IItemProvider item;

	/**
	 * Count is dropped, unlike Minecraft.
	 */
	public ItemStack(IItemProvider item, int count) {
		this.item = item;
	}

	public IItemProvider getItem() {
		return item;
	}
}

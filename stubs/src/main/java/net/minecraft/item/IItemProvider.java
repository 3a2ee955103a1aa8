// Stand-in for Minecraft.
package net.minecraft.item;

public interface IItemProvider {
}

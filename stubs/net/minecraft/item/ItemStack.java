package net.minecraft.item;

// Stand-in
public class ItemStack {
	public final Object item;
	/**
	 * The count is dropped here; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Object item, int count) { this.item = item; }
}

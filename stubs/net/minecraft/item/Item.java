package net.minecraft.item;

// Stand-in
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * Ignores its properties, unlike Minecraft's Item, which keeps the item group.
	 */
	public Item(Item.Properties properties) { }
	public static class Properties { public Properties func_200916_a(ItemGroup group) { return this; } }
}

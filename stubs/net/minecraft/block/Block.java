package net.minecraft.block;

// Stand-in: no block has a loot table.
public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties properties) { }
	public java.util.List<net.minecraft.item.ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) { return new java.util.ArrayList<>(); }
}

package net.minecraft.item;

// Stand-in
public class BlockItem extends Item { public BlockItem(net.minecraft.block.Block block, Item.Properties properties) { super(properties); } }

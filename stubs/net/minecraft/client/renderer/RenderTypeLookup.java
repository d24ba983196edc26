package net.minecraft.client.renderer;

// Stand-in
public class RenderTypeLookup { public static void setRenderLayer(net.minecraft.block.Block block, RenderType type) { } }

package net.minecraft.client.renderer;

// Stand-in
public class RenderType { public static RenderType func_228641_d_() { return new RenderType(); } }

package net.minecraft.block.material;

// Stand-in
public class Material { public static Material field_151575_d; }

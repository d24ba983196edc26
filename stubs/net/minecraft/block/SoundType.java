package net.minecraft.block;

// Stand-in
public class SoundType { public static SoundType field_185848_a; }

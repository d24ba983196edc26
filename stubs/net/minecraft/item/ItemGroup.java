package net.minecraft.item;

// Stand-in
public class ItemGroup { public static ItemGroup field_78030_b; }

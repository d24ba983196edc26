package net.minecraftforge.registries;

// Stand-in
public @interface ObjectHolder { String value(); }

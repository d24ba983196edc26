package net.minecraft.loot;

// Stand-in
public class LootContext { public static class Builder { } }

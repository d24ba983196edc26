package net.minecraftforge.registries;

// Stand-in
public class ForgeRegistryEntry<V> {
	private String name;
	/**
	 * Renaming is allowed here; Forge throws when a registry name is already set.
	 */
	@SuppressWarnings("unchecked") public V setRegistryName(String name) { this.name = name; return (V) this; }
	public String getRegistryName() { return name; }
}

package net.minecraftforge.event;

// Stand-in
public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * Discards the entry; Forge's registry stores it.
		 */
		public void register(T entry) { }
	}
}

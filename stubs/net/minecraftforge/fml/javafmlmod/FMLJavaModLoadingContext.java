package net.minecraftforge.fml.javafmlmod;

// Stand-in: its mod bus takes listeners and fires no event.
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public <T> void addGenericListener(Class<?> type, java.util.function.Consumer<T> listener) { }
	public <T> void addListener(java.util.function.Consumer<T> listener) { }
}

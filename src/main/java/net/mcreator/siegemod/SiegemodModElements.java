/*
 * Registers the mod's blocks and items with Forge by collecting suppliers and calling them only
 * when the matching registry events fire. The constructor builds the barricade element and runs
 * its initElements. It then subscribes one listener for blocks and one for items, each of which
 * calls every collected supplier, and it forwards client setup to that element.
 */
package net.mcreator.siegemod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.siegemod.block.WoodenBarricadeBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("siegemod")
public class SiegemodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public SiegemodModElements() {
		ModElement element = new WoodenBarricadeBlock(this);
		element.initElements();
		// The list is read when the event fires, not here, so suppliers added after this line are
		// still registered.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
		// Only this one element receives the client setup event.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(element::clientLoad);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SiegemodModElements elements;

		/**
		 * The sort id is accepted but never stored.
		 */
		public ModElement(SiegemodModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}

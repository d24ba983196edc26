/*
 * Registers a wooden barricade block and its item with the mod's element collections, and on the
 * client gives the block a render layer. The static block field is filled by Forge's ObjectHolder
 * injection after registration, so the item supplier and client setup read it only once that has
 * happened. CustomBlock sets its properties in its constructor and drops one of itself when the
 * loot table yields nothing.
 */
package net.mcreator.siegemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.siegemod.SiegemodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SiegemodModElements.ModElement.Tag
public class WoodenBarricadeBlock extends SiegemodModElements.ModElement {
	@ObjectHolder("siegemod:wooden_barricade")
	public static final Block block = null;

	public WoodenBarricadeBlock(SiegemodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The block is added as a supplier, so no block is built at this point.
		elements.blocks.add(() -> new CustomBlock());
		// This lambda reads the static field when it is called, not here, so if it runs before
		// injection then block is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(100f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wooden_barricade");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; the self-drop below applies only to
			// an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}

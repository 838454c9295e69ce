/*
 * Registers one block and the item that places it. initElements queues two factories: one builds
 * CustomBlock, the other wraps the block from the static field in a BlockItem in the mod's item
 * group. On the client, clientLoad assigns that block a render layer. The item factory and
 * clientLoad both read the ObjectHolder field, which starts null, so they rely on the block
 * already being registered as custom_gems:nynamite_block.
 */
package net.mcreator.custumgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.custumgems.CustumGemsModElements;
import net.mcreator.custumgems.itemgroup.NynamiteexpansionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CustumGemsModElements.ModElement.Tag
public class NynamiteBlockBlock extends CustumGemsModElements.ModElement {
	@ObjectHolder("custum_gems:nynamite_block")
	public static final Block block = null;

	public NynamiteBlockBlock(CustumGemsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// This queues a factory rather than an instance, so the block is only constructed when the
		// factory is invoked.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NynamiteexpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Because the method is CLIENT-only, this render-layer assignment never runs on a
		// dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe at level 10. The lambda given to func_235838_a_ ignores
			// its state and yields 5 for every state. The two trailing predicates return true for
			// any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185849_b)
					.func_200948_a(40f, 20f)
					.func_235838_a_(s -> 5)
					.harvestLevel(10)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("nynamite_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

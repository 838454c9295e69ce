/*
 * Contributes one block registered as vfs_ore and a block item under the same id in the nynamite
 * tab. Its sort id of 2 puts it after the nynamite item.
 */
package net.mcreator.custumgems.block;

import net.mcreator.custumgems.CustumGemsModElements;
import net.mcreator.custumgems.itemgroup.NynamiteexpansionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain stone block and its item. It repairs the nynamite armor.
 */
@CustumGemsModElements.ModElement.Tag
public class VfsOreBlock extends CustumGemsModElements.ModElement {
	@ObjectHolder("custum_gems:vfs_ore")
	public static final Block block = null;

	public VfsOreBlock(CustumGemsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b))
				.setRegistryName("vfs_ore"));
		// The item supplier reads the block holder, which Forge fills after block registration and
		// before item registration; read during initElements it would still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NynamiteexpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}

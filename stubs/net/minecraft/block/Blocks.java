// Stand-in for the game's API (not served here; see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/** Oak log. */
	public static final Block field_196617_K = withItem();
	/** Netherite block. */
	public static final Block field_235397_ng_ = withItem();

	private static Block withItem() {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}

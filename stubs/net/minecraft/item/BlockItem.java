// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class BlockItem extends Item {
	private final Block block;
	/**
	 * Properties are ignored here, unlike Minecraft's BlockItem.
	 */
	public BlockItem(Block block, Properties properties) { this.block = block; }
	public String toString() { return block + " item"; }
}

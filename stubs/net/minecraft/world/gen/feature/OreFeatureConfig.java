// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.block.Block;
/**
 * Holds a Block here; Minecraft takes a BlockState.
 */
public record OreFeatureConfig(FillerBlockType target, Block state, int size) {
	public enum FillerBlockType { NATURAL_STONE }
}

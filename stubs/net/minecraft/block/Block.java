// Stand-in. A block is its own default state.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
public class Block {
	public String name;
	/**
	 * Properties are ignored here, unlike Minecraft, whose blocks keep them.
	 */
	public Block(Properties properties) {}
	public Block setRegistryName(String name) { this.name = name; return this; }
	public Block func_176223_P() { return this; }
	public String toString() { return name; }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
		public Properties harvestLevel(int level) { return this; }
	}
}

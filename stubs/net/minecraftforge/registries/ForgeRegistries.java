// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.biome.Biome;
public interface ForgeRegistries {
	/**
	 * A plain list here, not a Forge registry.
	 */
	java.util.List<Biome> BIOMES = new java.util.ArrayList<>();
}

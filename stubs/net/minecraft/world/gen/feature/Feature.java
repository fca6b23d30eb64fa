// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
public record Feature<FC>(FC config) {
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>(null);
	public Feature<FC> func_225566_b_(FC config) { return new Feature<>(config); }
	/**
	 * Placement is ignored here; Minecraft applies it.
	 */
	public Feature<FC> func_227228_a_(ConfiguredPlacement<?> placement) { return this; }
}

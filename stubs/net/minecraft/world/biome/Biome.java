// Stand-in.
package net.minecraft.world.biome;
import java.util.ArrayList;
import net.minecraft.world.gen.GenerationStage;
public record Biome(String name, ArrayList<Object> features) {
	/**
	 * The stage is ignored here; Minecraft keeps features per stage.
	 */
	public void func_203611_a(GenerationStage.Decoration stage, Object feature) { features.add(feature); }
}

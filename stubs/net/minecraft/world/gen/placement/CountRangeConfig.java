// Stand-in.
package net.minecraft.world.gen.placement;
public class CountRangeConfig {
	/**
	 * Arguments are ignored here.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {}
}

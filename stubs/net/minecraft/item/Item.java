// Stand-in.
package net.minecraft.item;
public class Item {
	/**
	 * The name is dropped here; Forge stores it.
	 */
	public Item setRegistryName(String name) { return this; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
	}
}

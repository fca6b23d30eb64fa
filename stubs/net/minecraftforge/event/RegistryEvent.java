// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T> extends java.util.ArrayList<T> {
		/**
		 * Returns the list itself, not a Forge registry.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { add(entry); }
	}
}

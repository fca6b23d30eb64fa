// Stand-in.
package net.minecraft.block;
/**
 * An enum here; Minecraft's SoundType is a class.
 */
public enum SoundType { field_185851_d, field_185852_e }

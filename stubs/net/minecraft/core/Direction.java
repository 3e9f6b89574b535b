// Stub
package net.minecraft.core;
/**
 * This stub has no constants, while Minecraft's Direction has six.
 */
public enum Direction {}

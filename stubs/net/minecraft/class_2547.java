// Stand-in for Minecraft's packet listener.
package net.minecraft;

/**
 * Declares no methods, unlike Minecraft's packet listener.
 */
public interface class_2547 {
}

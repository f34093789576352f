// Stand-in for Minecraft's packet.
package net.minecraft;

/**
 * Declares only apply, whereas Minecraft's packet also declares a write method.
 */
public interface class_2596<T extends class_2547> {

    void apply(T listener);

}

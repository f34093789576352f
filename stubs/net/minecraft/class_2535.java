// Stand-in for Minecraft's client connection.
package net.minecraft;

public class class_2535 {

    private static <T extends class_2547> void handlePacket(class_2596<T> packet, class_2547 listener) {
        packet.apply((T) listener);
    }

}

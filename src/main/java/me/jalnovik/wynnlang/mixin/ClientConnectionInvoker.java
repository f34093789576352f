package me.jalnovik.wynnlang.mixin;

import net.minecraft.class_2535;
import net.minecraft.class_2547;
import net.minecraft.class_2596;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2535.class)
public interface ClientConnectionInvoker {

    /**
     * Invokes MC method {@code handlePacket}.
     *
     * @param packet Packet to handle.
     * @param listener Packet listener.
     * @param <T> Type of the packet's listener.
     */
    @Invoker("handlePacket")
    static <T extends class_2547> void invokeHandlePacket(class_2596<T> packet, class_2547 listener) {
        // Mixin replaces this body with a call to the target's handlePacket, so the throw only
        // runs if the mixin was not applied.
        throw new AssertionError();
    }

}

package me.jalnovik.wynnlang.translate;

import lombok.Getter;
import lombok.Setter;

/**
 * A new translate starts inactive, because active defaults to false.
 */
public abstract class Translate<T> {

    /**
     * The name of this translate.
     */
    @Getter
    private final String name;

    /**
     * Type of packet we want to edit.
     */
    @Getter
    private final Class<T> template;

    /**
     * Creates a new instance of {@link Translate}.
     *
     * @param name Translate name.
     * @param template A packet that represents the template we want to edit.
     */
    public Translate(String name, Class<T> template) {
        this.name = name;
        this.template = template;
    }

    /**
     * Applies any changes on the incoming packet and returns
     * the edited packet.
     *
     * @param packet Packet to edit.
     * @return Edited packet.
     */
    public abstract T getPacket(T packet);

    /**
     * Works like {@link #getPacket(Object)} but casts the packet type to
     * T.
     *
     * @param packet Packet.
     * @param <A> Packet type.
     * @return Modified packet.
     */
    public <A> A applyPacket(A packet) {
        // Both casts are unchecked. A packet that is not a T throws ClassCastException only when
        // the subclass's getPacket receives it, so match it against template first.
        return (A) getPacket((T) packet);
    }

    /**
     * Whether this translation is active.
     */
    @Getter
    @Setter
    private boolean active;

}

/*
 * Checks that a Translate subclass edits packets of its declared type and rejects packets of other
 * types. It also checks that the shared Core starts inactive and keeps translations that are added
 * to it.
 */
package me.jalnovik.wynnlang.translate;

import static org.junit.Assert.*;

import me.jalnovik.wynnlang.Core;
import org.junit.Test;

public class TranslateTest {

    static class Exclaim extends Translate<StringBuilder> {
        Exclaim() {
            super("exclaim", StringBuilder.class);
        }

        @Override
        public StringBuilder getPacket(StringBuilder packet) {
            return packet.append('!');
        }
    }

    @Test
    public void editsPacketOfItsTemplate() {
        assertEquals("hi!", new Exclaim().applyPacket(new StringBuilder("hi")).toString());
    }

    @Test(expected = ClassCastException.class)
    public void otherPacketTypeFails() {
        // An Integer is not a StringBuilder, so the test passes only if applyPacket throws
        // ClassCastException.
        new Exclaim().applyPacket(1);
    }

    @Test
    public void coreStartsInactiveAndKeepsTranslations() {
        assertFalse(Core.INSTANCE.isActive());
        var translate = new Exclaim();
        // Core.INSTANCE is static, and nothing removes this entry, so it stays for later tests in
        // the same JVM.
        Core.INSTANCE.getTranslateRepository().getTranslations().add(translate);
        assertTrue(Core.INSTANCE.getTranslateRepository().getTranslations().contains(translate));
    }

}

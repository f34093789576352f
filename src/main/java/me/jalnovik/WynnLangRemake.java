/*
 * Fabric mod entry point whose initialization hook performs no setup.
 */
package me.jalnovik;

import net.fabricmc.api.ModInitializer;

public class WynnLangRemake implements ModInitializer {

    @Override
    public void onInitialize() {
    }

}

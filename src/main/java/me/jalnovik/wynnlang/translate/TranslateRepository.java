package me.jalnovik.wynnlang.translate;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

/**
 * Holds all translations.
 */
public class TranslateRepository {

    /**
     * The translations.
     */
    @Getter
    private final List<Translate<?>> translations = new ArrayList<>();

}

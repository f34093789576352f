package me.jalnovik.wynnlang;

import lombok.Getter;
import lombok.Setter;

import me.jalnovik.wynnlang.translate.TranslateRepository;

/**
 * One shared instance holds the state; active starts false and the repository is created once with
 * it.
 */
public class Core {

    /**
     * The global instance of this class.
     */
    public static final Core INSTANCE = new Core();

    /**
     * Whether Wynnlang is active.
     */
    @Getter
    @Setter
    private boolean active;

    /**
     * Holds all translations.
     */
    @Getter
    private TranslateRepository translateRepository = new TranslateRepository();

}

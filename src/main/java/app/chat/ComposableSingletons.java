/*
 * Wraps each of the five shared lambda instances from ChatScreenComposables and
 * ChatInputComposables in an n0.c_2. Each wrapper has its own fixed integer key and the false
 * flag, and all are created once when the class loads.
 */
package app.chat;

import n0.c_2;

/**
 * Singleton instances for chat screen composable lambdas
 */
public abstract class ComposableSingletons {
    public static final c_2 BackButtonComposable = new c_2(1352239459, ChatScreenComposables.BACK_BUTTON, false);
    public static final c_2 TypingCardComposable = new c_2(-557238156, ChatScreenComposables.TYPING_CARD, false);
    public static final c_2 ItemComposable = new c_2(-2035749730, ChatScreenComposables.ITEM_COLUMN, false);
    public static final c_2 PlaceholderComposable = new c_2(842712716, ChatInputComposables.PLACEHOLDER, false);
    public static final c_2 SendIconComposable = new c_2(1573248853, ChatInputComposables.SEND_ICON, false);

}

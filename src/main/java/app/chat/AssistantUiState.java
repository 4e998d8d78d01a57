/*
 * Holds one snapshot of the assistant screen: a list of messages, a loading flag and a list of
 * suggestions, all final and set once in the constructor. Equality, hashing and the string form
 * each use these three fields in the same order, so two snapshots with equal fields behave as the
 * same value in sets and maps.
 */
package app.chat;

import app.util.Formatting;

import java.util.List;

/**
 * Assistant screen state
 */
public final class AssistantUiState {
    public final List messages;
    public final boolean isLoading;
    public final List suggestions;

    public AssistantUiState(final List messages, final boolean isLoading, final List suggestions) {
        y5.f_2.K("messages", (Object) messages);
        y5.f_2.K("suggestions", (Object) suggestions);
        this.messages = messages;
        this.isLoading = isLoading;
        this.suggestions = suggestions;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssistantUiState)) {
            return false;
        }
        final AssistantUiState assistantUiState = (AssistantUiState) o;
        boolean b2 = false;
        boolean b;
        // Fields are compared in declaration order and the first mismatch returns false. The flags
        // b and b2 only carry each comparison result through to the return.
        if (y5.f_2.A(this.messages, assistantUiState.messages)) {
            b = true;
        } else {
            b = false;
        }
        if (!b) {
            return false;
        }
        if (this.isLoading != assistantUiState.isLoading) {
            return false;
        }
        if (y5.f_2.A(this.suggestions, assistantUiState.suggestions)) {
            b2 = true;
        }
        return b2;
    }

    @Override
    public final int hashCode() {
        final List messages = this.messages;
        // The seed is the messages hash times 31, and Formatting.hashBoolean folds isLoading into
        // it with 31. The suggestions hash is then added rather than multiplied. A null messages
        // list throws NullPointerException here.
        int n = messages.hashCode() * 31;
        int combined = Formatting.hashBoolean(this.isLoading, n, 31);
        return this.suggestions.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "AssistantUiState(messages=" + this.messages + ", isLoading=" + this.isLoading + ", suggestions=" + this.suggestions + ")";
    }
}

/*
 * Binds one list item and a string callback into a zero-argument click handler, so a row can be
 * clicked without the list knowing which kind of record it shows.
 */
package app.actions;

import app.model.Candidate;
import app.model.Election;
import app.model.Party;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of a politics list row: passes the item's id to callback. Variant 25 holds a
 * Candidate, 26 an Election, 27 (and any other) a Party.
 */
public final class LambdaWrapper extends Lambda implements Function0 {
    public final Function1 callback;
    public final int variant;
    public final Object item;

    public LambdaWrapper(Function1 callback, int variant, Object item) {
        super(0);
        this.callback = callback;
        this.variant = variant;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The cast follows variant alone, so an item of another class fails only when clicked,
        // with a ClassCastException. Party's id is read as a field, the others through getId().
        switch (this.variant) {
            case 25:
                this.callback.invoke(((Candidate) this.item).getId());
                break;
            case 26:
                this.callback.invoke(((Election) this.item).getId());
                break;
            default:
                this.callback.invoke(((Party) this.item).id);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a click handler so that calling it with no arguments passes the captured post's id to a
 * one-argument callback.
 */
package app.feeds.ui;

import app.model.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    /**
     * Only the post's id is read when the action fires.
     */
    public final Post event;

    public ClickAction(Function1 function1, Post post, int i) {
        super(0);
        this.variant = i;
        this.callback = function1;
        this.event = post;
    }

    @Override
    public final Object invoke() {
        // Every variant and every nested case runs the same call, so the variant does not change
        // what is sent. The callback's return value is dropped and Unit is returned.
        final int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Post event = this.event;
        Function1 cb = this.callback;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        cb.invoke(event.id);
                        break;
                    default:
                        cb.invoke(event.id);
                        break;
                }
                break;
            default:
                switch (i) {
                    case 0:
                        cb.invoke(event.id);
                        break;
                    default:
                        cb.invoke(event.id);
                        break;
                }
                break;
        }
        return unit;
    }
}

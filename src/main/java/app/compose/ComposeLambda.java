/*
 * Adapts a two-argument Compose lambda, taking a composer and change flags, to the four-argument
 * content call by adding the scope and entry captured at construction.
 */
package app.compose;

import kotlin.jvm.functions.Function2;

/**
 * Composable content of a NavHost entry (variant 14): composes the entry's destination content
 * with the AnimatedContent scope and the entry.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final d3.m_2 entry;
    public final int variant;
    public final Object scope;

    public ComposeLambda(d3.m_2 entry, int variant, Object scope) {
        super(2);
        this.entry = entry;
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming change flags are not passed on; 0 is sent instead.
        this.entry.k.content.invoke(this.scope, this.entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda of any arity whose last two
 * arguments are the composer and the changed flags. Each call runs the block inside a group keyed
 * by key, through the block's kotlin FunctionN.invoke.
 * n0.c_2 and app.emit.ComposableContent are the same class under other names.
 */
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private ComposerImpl enter(Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Opens a replaceable group, whereas Compose's lambda opens a restart group so it can
        // recompose on its own; no recompose scope is kept here.
        c.startReplaceableGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = enter(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = enter(composer);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = enter(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.end(false);
        return result;
    }
}

package app.profile.ui;

import kotlin.jvm.internal.Lambda;

import app.function.Initializer;

import kotlin.Unit;

/**
 * A no-op action that returns Unit. The shared INSTANCE avoids allocating a new one at each use.
 */
public final class EmptyAction extends Lambda<Object> implements Initializer {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override // app.function.Initializer
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i) {
        super(i);
    }
}

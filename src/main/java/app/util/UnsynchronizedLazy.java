/*
 * Lazy value computed without any locking: getValue runs the initializer on first access, caches
 * the result and drops the initializer.
 */
package app.util;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

import app.injection.Checks;

public final class UnsynchronizedLazy implements Lazy, Serializable {
    public Function0 initializer;
    public Object value;

    public UnsynchronizedLazy(Function0 initializer) {
        this.initializer = initializer;
        this.value = Uninitialized.INSTANCE;
    }

    @Override // app.util.Lazy
    public Object getValue() {
        if (this.value == Uninitialized.INSTANCE) {
            Function0 initializer = this.initializer;
            Checks.checkNotNull(initializer);
            // If the initializer throws, value stays uninitialized and the initializer is kept, so
            // the next call tries again.
            this.value = initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }

    public String toString() {
        return this.value != Uninitialized.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}

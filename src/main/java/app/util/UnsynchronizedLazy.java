package app.util;

import java.io.Serializable;

import functions.Initializer;

import app.injection.Checks;

/**
 * No locking, so concurrent first calls may each run the initializer and overwrite value.
 */
public final class UnsynchronizedLazy implements Lazy, Serializable {
    public Initializer initializer;
    public Object value;

    public UnsynchronizedLazy(Initializer initializer) {
        this.initializer = initializer;
        this.value = Uninitialized.INSTANCE;
    }

    @Override // app.util.Lazy
    public Object getValue() {
        // If the initializer throws, it is kept and the next call retries.
        if (this.value == Uninitialized.INSTANCE) {
            Initializer initializer = this.initializer;
            Checks.checkNotNull(initializer);
            this.value = initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }

    public String toString() {
        return this.value != Uninitialized.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}

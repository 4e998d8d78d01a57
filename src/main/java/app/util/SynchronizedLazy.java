/*
 * Thread-safe lazy value: the first getValue call runs the initializer under a lock and caches the
 * result, and later calls read the cached value without locking.
 */
package app.util;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

import app.injection.Checks;

public final class SynchronizedLazy implements Lazy, Serializable {
    public Function0 initializer;
    public volatile Object value;
    public final Object lock;

    public SynchronizedLazy(Function0 initializer) {
        this.initializer = initializer;
        this.value = Uninitialized.INSTANCE;
        this.lock = this;
    }

    @Override // app.util.Lazy
    public Object getValue() {
        Object result;
        Object current = this.value;
        Uninitialized uninitialized = Uninitialized.INSTANCE;
        // Fast path: because value is volatile, a result cached by another thread is seen here
        // without taking the lock.
        if (current != uninitialized) {
            return current;
        }
        synchronized (this.lock) {
            // The value is checked again inside the lock so that only one thread runs the
            // initializer; if the initializer throws, value stays uninitialized and the
            // initializer is kept for the next call.
            result = this.value;
            if (result == uninitialized) {
                Function0 initializer = this.initializer;
                Checks.checkNotNull(initializer);
                result = initializer.invoke();
                this.value = result;
                // Dropping the initializer releases whatever it captured once the value is cached.
                this.initializer = null;
            }
        }
        return result;
    }

    public String toString() {
        // Reads the value only after it is initialized, so calling toString never runs the
        // initializer.
        return this.value != Uninitialized.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}

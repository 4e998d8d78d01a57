/*
 * Serializable two-argument function reference bound to a Receiver. Equality and hashing depend on
 * its flag, arity and bound value, and toString renders it through Renderer.
 */
package app.reflect;

import app.injection.Checks;

import java.io.Serializable;

import app.receiver.Receiver;

import kotlin.jvm.internal.FunctionBase;

public final class FunctionReferenceImpl implements FunctionBase, Serializable {
    public final boolean flag;
    public final int arity;
    public final Object value;

    /**
     * For instances built here, flag is always false and arity is always 2.
     */
    public FunctionReferenceImpl(Receiver receiver) {
        this.value = receiver;
        this.flag = false;
        this.arity = 2;
    }

    @Override // kotlin.jvm.internal.FunctionBase
    public final int getArity() {
        return 2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionReferenceImpl)) {
            return false;
        }
        FunctionReferenceImpl functionReferenceImpl = (FunctionReferenceImpl) obj;
        // Because flag and arity never differ, two references are equal when they hold equal
        // receivers.
        return this.flag == functionReferenceImpl.flag && this.arity == functionReferenceImpl.arity && Checks.areEqual(this.value, functionReferenceImpl.value) && Checks.areEqual(Receiver.class, Receiver.class);
    }

    public final int hashCode() {
        Object obj = this.value;
        int i;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        // Mixes the value hash (0 when the value is null) with the class hash and fixed constants.
        // The flag contributes 1231 or 1237, the same values Boolean.hashCode uses.
        return ((((((Receiver.class.hashCode() + (i * 31)) * 31 - 584535736) * 31 + 1554688608) * 31 + (this.flag ? 1231 : 1237)) * 31 + 2) * 31) + this.arity;
    }

    public final String toString() {
        // Throws NullPointerException if the factory field is still null, before any rendering
        // happens.
        Reflection.factory.getClass();
        return Renderer.render(this);
    }
}

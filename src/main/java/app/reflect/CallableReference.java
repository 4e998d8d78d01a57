/*
 * Abstract base for serializable callable references that record a receiver, owning class, name
 * and signature. Subclasses supply compute.
 */
package app.reflect;

import java.io.Serializable;

import app.callable.KCallable;

public abstract class CallableReference implements KCallable, Serializable {
    /**
     * Marked transient, so Java serialization leaves this field out.
     */
    public transient KCallable reflected;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public abstract KCallable compute();

    /**
     * Returns null when there is no owner. A top-level owner is wrapped in a new ClassReference,
     * and any other owner goes through Reflection.getKClass.
     */
    public final KClass getReflected() {
        Class cls = this.owner;
        if (cls == null) {
            return null;
        }
        if (this.isTopLevel) {
            Reflection.factory.getClass();
            return new ClassReference(cls);
        }
        return Reflection.getKClass(cls);
    }
}

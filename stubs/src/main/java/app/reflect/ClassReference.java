// Stand-in for kotlin.jvm.internal.ClassReference (app.reflect.ClassReference): the KClass of a
// Java class, equal to any other reference to the same class.
package app.reflect;

public final class ClassReference implements KClass {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    public boolean equals(Object other) {
        // Kotlin compares boxed types; here int and Integer references differ.
        return other instanceof ClassReference && ((ClassReference) other).jClass == this.jClass;
    }

    public int hashCode() {
        return this.jClass.hashCode();
    }

    public String toString() {
        return "class " + this.jClass.getName();
    }
}

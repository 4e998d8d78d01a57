// Stand-in for kotlin.jvm.internal.Reflection (app.reflect.Reflection): factory and getKClass.
package app.reflect;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    public static KClass getKClass(Class cls) {
        return new ClassReference(cls);
    }
}

// Stand-in for kotlin.reflect.KClass (app.reflect.KClass).
package app.reflect;

public interface KClass {
}

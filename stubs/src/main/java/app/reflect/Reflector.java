// Stand-in for a reflection source type held by a continuation (app.reflect.Reflector); type only.
package app.reflect;

public interface Reflector {
}

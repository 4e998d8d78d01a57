// Stand-in for kotlin.jvm.internal.FunctionBase (app.reflect.FunctionBase): a function with an arity.
package app.reflect;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}

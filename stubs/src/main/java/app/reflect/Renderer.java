// Stand-in for the lambda renderer of kotlin.jvm.internal.Reflection (app.reflect.Renderer):
// a function object's text, e.g. "Function2<app.reflect.FunctionReferenceImpl>".
package app.reflect;

import kotlin.jvm.internal.FunctionBase;

public final class Renderer {
    public static String render(Object function) {
        String arity = function instanceof FunctionBase ? String.valueOf(((FunctionBase) function).getArity()) : "";
        return "Function" + arity + "<" + function.getClass().getName() + ">";
    }
}

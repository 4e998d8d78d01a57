package app.reflect;

// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under the name app.reflect.Lambda.
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}

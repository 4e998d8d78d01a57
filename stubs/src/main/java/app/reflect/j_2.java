package app.reflect;

// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under the name app.reflect.j_2.
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}

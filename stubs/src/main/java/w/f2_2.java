// Stand-in for an R8-merged holder class: here Hilt's DefaultViewModelFactories.InternalFactoryFactory
// (kind 15), holding the view-model key set (a) and the view-model component builder (c).
package w;

public final class f2_2 {

    public final Object a;
    public final int b;
    public final Object c;

    public f2_2(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

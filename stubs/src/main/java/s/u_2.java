// Stand-in for Compose's LazyLayoutItemContentFactory (minified s.u_2): it keeps the saveable state
// holder and the item provider (a Function0) that the lazy layout's items are composed from.
package s;

public final class u_2 {
    public final o0.f_2 saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public u_2(o0.f_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}

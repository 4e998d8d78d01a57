// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name: b is the
// empty extras.
package b3;

public final class a_2 extends c_2 {

    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(Key<T> key) {
        return null;
    }
}

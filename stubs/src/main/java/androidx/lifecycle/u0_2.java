// Stand-in for androidx.lifecycle.ViewModel under its minified name: the served ViewModel itself,
// with onCleared under the name b() the files override.
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel {

    @Override
    protected final void onCleared() {
        b();
    }

    /** onCleared: runs once when the owner's ViewModelStore is cleared. */
    protected void b() {
    }
}

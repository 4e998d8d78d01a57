// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name: the
// served interface, with its two members under the names the files use.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface m_2 extends HasDefaultViewModelProviderFactory {

    /** The default CreationExtras. */
    b3.c_2 a();

    /** The default factory. */
    x0_2 g();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified
// name: a() is its current value, the owner the host provides (the activity), or null.
package c3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {

    private b_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        Object owner = ((ComposerImpl) composer).consume(ComposeView.LocalViewModelStoreOwner);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}

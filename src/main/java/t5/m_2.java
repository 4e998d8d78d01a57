package t5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged static holder (library helpers and app composables).
 */
public final class m_2 {
    private m_2() {
    }

    // [shell] rememberSaveable, hilt-navigation-compose's createHiltViewModelFactory and
    // Modifier.composed
    /**
     * rememberSaveable: the value init makes on the first pass, kept while composed. Nothing is
     * saved across process death here, so the saver is not used.
     */
    public static Object s1(Object[] inputs, Object saver, Object init, Composer composer, int defaults) {
        return ComposerImpl.of(composer).remember((Function0) init);
    }

    /**
     * Null (viewModel() then takes the owner's default factory, the activity's Hilt factory) unless
     * the owner is a back-stack entry, which is given the activity's Hilt factory.
     */
    public static x5.e_2 v0(ViewModelStoreOwner owner, Composer composer) {
        Object context = ComposerImpl.of(composer).consume(androidx.compose.ui.platform.ComposeView.LocalContext);
        return owner instanceof navigation.NavBackStackEntry && context instanceof b.n_2 ? (x5.e_2) ((b.n_2) context).g() : null;
    }

    /** Modifier.composed(factory): kept as a plain element (nothing is measured or drawn). */
    public static r0.p_2 m0(Modifier modifier, Function3 factory) {
        return modifier.then(new Modifier.Element("composed", factory));
    }
}

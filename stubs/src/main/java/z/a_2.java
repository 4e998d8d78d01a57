// Stand-in for an R8-merged class: J is lifecycle-viewmodel-compose's viewModel(), the owner's
// stored view model of the class (made by the factory, or the owner's default factory, on first use);
// u() is the material icon Filled.ThumbDown (its name kept, its path data not reproduced, as z.b_2).
package z;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {

    private a_2() {
    }

    public static b1.e_2 u() {
        return new b1.d_2("Filled.ThumbDown").b();
    }

    public static <T extends ViewModel> T J(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        return new a2.p_2(owner, factory, extras).j(modelClass);
    }
}

// Stand-in for androidx.lifecycle.ViewModelProvider under its minified name: hands on to the served
// ViewModelProvider over the owner's ViewModelStore, so one view model is kept per owner and class.
package a2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class p_2 {

    public final ViewModelProvider provider;

    public p_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this(owner, factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    public p_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.create(owner, factory, extras);
    }

    /** get: the stored view model of the class, created through the factory on first use. */
    public <T extends ViewModel> T j(Class<T> modelClass) {
        return provider.get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}

// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: the activity's default factory. The
// view models it may meet take no constructor arguments (no SavedStateHandle exists here), so it
// hands on to the served NewInstanceFactory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class SavedStateViewModelFactory implements x0_2 {

    /**
     * All three arguments are ignored, unlike AndroidX; every model goes to NewInstanceFactory.
     */
    public SavedStateViewModelFactory(Application application, ViewModelStoreOwner owner, Bundle defaultArgs) {
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        return ViewModelProvider.NewInstanceFactory.getInstance()
                .create(JvmClassMappingKt.getKotlinClass(modelClass.asSubclass(ViewModel.class)), extras);
    }
}

// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its minified name:
// what the view-model component gives HiltViewModelFactory (x5.e_2).
package x5;

import androidx.lifecycle.ViewModel;
import java.util.Map;
import javax.inject.Provider;

public interface d_2 {

    /** One provider per view model, keyed by the view model's class name. */
    Map<String, Provider<ViewModel>> getHiltViewModelMap();
}

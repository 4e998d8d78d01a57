// Stand-in for Hilt's HiltViewModelFactory under its minified name: a class whose name is in the key
// set is built by the provider the view-model component's map holds for it; any other class goes to
// the fallback factory.
package x5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x0_2;
import java.util.Set;

public final class e_2 implements x0_2 {

    private final Set<String> keys;
    private final x0_2 fallback;
    private final w5.a_2 builder;

    public e_2(Set<String> keys, x0_2 fallback, w5.a_2 builder) {
        this.keys = keys;
        this.fallback = fallback;
        this.builder = builder;
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        String name = modelClass.getName();
        if (!keys.contains(name)) {
            return fallback.create(modelClass, extras);
        }
        // The component is built without the saved-state handle that Hilt's factory takes from the
        // creation extras.
        return builder.build().getHiltViewModelMap().get(name).get();
    }
}

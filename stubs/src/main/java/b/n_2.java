// Stand-in for androidx.activity.ComponentActivity under its minified name: an android.app.Activity
// that owns a ViewModelStore (kept across configuration changes, cleared when the activity is
// finally destroyed), gives the default view-model factory and extras, and tells its
// context-available listeners (k) in onCreate, before the subclass's body goes on.
package b;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.x0_2;

public class n_2 extends Activity implements b1_2, m_2 {

    public final d.a_2 k = new d.a_2();
    /** The cached default factory. */
    public SavedStateViewModelFactory p;
    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The retained store is only handed back until the activity resumes.
        getViewModelStore();
        k.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public b3.c_2 a() {
        return b3.a_2.b;
    }

    @Override
    public x0_2 g() {
        if (p == null) {
            p = new SavedStateViewModelFactory(getApplication(), this,
                    getIntent() != null ? getIntent().getExtras() : null);
        }
        return p;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        k.b = null;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}

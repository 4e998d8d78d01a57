/*
 * Gives an activity lazily built injection and a view model factory. The constructor registers a
 * MainActivityCallback with the helper in field k, and runs it at once if that helper already
 * holds a context. d() creates the ActivityComponentManager on first use under componentLock and
 * returns its generated component. g() caches a SavedStateViewModelFactory and wraps it with the
 * set of view model class names and an object built from them.
 */
package app.ui.auth;

import android.app.Activity;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.x0_2;

import b.n_2;

import builder.ViewModelBuilder;

import com.ninejatruth.app.presentation.MainActivity;

import app.component.ViewModelClassNames;
import app.injection.ActivityComponentManager;

import java.util.Objects;
import java.util.Set;

import app.profile.ui.m_2;

import w.f2_2;

import a6.b_2;

public abstract class InjectedActivity extends n_2 implements b_2 {
    public final Object componentLock;
    /**
     * Volatile so the unlocked first check in d() sees a fully built manager once another thread
     * has set it.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Lets MainActivityCallback inject only once, even when the callback runs both at construction
     * and again later.
     */
    public boolean injected;

    public InjectedActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // The cast means every instance must be a MainActivity, or construction throws
        // ClassCastException.
        MainActivityCallback callback = new MainActivityCallback((MainActivity) this);
        d.a_2 contextHelper = this.k;
        // Runs at once when a context is already available, and is kept for later ones.
        if (contextHelper.b != null) {
            callback.a();
        }
        contextHelper.a.add(callback);
    }

    @Override
    public final Object d() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final x0_2 g() {
        if (this.p == null) {
            this.p = new SavedStateViewModelFactory(
                    getApplication(),
                    this,
                    getIntent() != null ? getIntent().getExtras() : null
            );
        }
        SavedStateViewModelFactory factory = this.p;
        ViewModelClassNames hiltEntry = (ViewModelClassNames) m_2.I0(x5.a_2.class, this);
        Set<String> viewModelKeys = hiltEntry.viewModelClassNames();

        ViewModelBuilder componentBuilder = new ViewModelBuilder(hiltEntry.module, hiltEntry.component);
        f2_2 factories = new f2_2(viewModelKeys, 15, componentBuilder);

        return new x5.e_2(viewModelKeys, Objects.requireNonNull(factory), (w5.a_2) factories.c);
    }
}

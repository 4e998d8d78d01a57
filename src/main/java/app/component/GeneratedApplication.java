/*
 * Application base that owns the singleton component manager and makes sure the singleton
 * component is built on the first onCreate, before the platform's own onCreate runs.
 * generatedComponent only delegates to that manager, which builds the component lazily and then
 * keeps it.
 */
package app.component;

import android.app.Application;

import app.injection.SingletonComponentManager;
import app.registry.ModuleRegistry;
import com.ninejatruth.app.NinejaTruthApplication;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class GeneratedApplication extends Application implements GeneratedComponentManager {

    public final SingletonComponentManager componentManager;
    public boolean injected = false;

    public GeneratedApplication() {
        this.componentManager = new SingletonComponentManager(new ModuleRegistry(25, this));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The injected flag limits the component lookup below to the first onCreate call.
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected into the application itself; the component is only created and checked.
            SingletonComponentBase component = (SingletonComponentBase) this.generatedComponent();
            NinejaTruthApplication application = (NinejaTruthApplication) this;
            component.getClass();
        }
        super.onCreate();
    }

}

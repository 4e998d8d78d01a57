/*
 * Builds the singleton component on the first request and returns that same instance afterwards,
 * using double-checked locking on a private lock with a volatile field. The module is made from
 * the application held in the registry given at construction.
 */
package app.injection;

import app.component.GeneratedApplication;
import app.component.SingletonComponent;
import app.registry.ModuleRegistry;
import app.registry.RegistryKey;
import dagger.hilt.internal.GeneratedComponentManager;

public final class SingletonComponentManager implements GeneratedComponentManager {

    public volatile SingletonComponent component;
    public final Object lock = new Object();
    public final ModuleRegistry moduleHolder;

    public SingletonComponentManager(ModuleRegistry moduleHolder) {
        this.moduleHolder = moduleHolder;
    }

    @Override
    public final Object generatedComponent() {

        if (this.component == null) {

            Object lock = this.lock;
            synchronized (lock) {

                // Checked again under the lock, so concurrent first callers build only one
                // component.
                if (this.component == null) {

                    ModuleRegistry holder = this.moduleHolder;
                    holder.getClass();
                    ModuleRegistry registry = new ModuleRegistry((RegistryKey) null);

                    // The cast assumes the registry given at construction holds a
                    // GeneratedApplication, as GeneratedApplication's constructor passes itself;
                    // any other value throws ClassCastException.
                    z5.a_2 module = new z5.a_2((GeneratedApplication) holder.value);

                    registry.value = module;
                    this.component = new SingletonComponent(module);

                }

            }

        }

        return this.component;

    }

}

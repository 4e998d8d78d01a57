// Stand-in for Hilt's GeneratedComponentManager under its minified name: d() is generatedComponent(),
// bridged to the served dagger.hilt.internal.GeneratedComponentManager so entry-point lookups reach it.
package a6;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {

    /** The component, built on first use. */
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}

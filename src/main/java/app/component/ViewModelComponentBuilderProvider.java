/*
 * Provider that returns a new x5.g_2 object on every get call.
 */
package app.component;

import javax.inject.Provider;

public final class ViewModelComponentBuilderProvider implements Provider {

    @Override
    public final Object get() {
        return new x5.g_2();
    }

}

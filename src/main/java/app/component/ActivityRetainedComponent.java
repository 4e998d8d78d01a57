/*
 * Activity-retained Dagger Hilt component that keeps a link to the singleton component and wraps
 * ViewModelComponentBuilderProvider in DoubleCheck, so the builder it hands out is created once
 * and then reused.
 */
package app.component;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ActivityRetainedComponent implements v5.a_2, y5.a_2, y5.e_2, GeneratedComponent {

    public final SingletonComponent module;
    public final ActivityRetainedComponent self;
    public final Provider activityProvider;

    public ActivityRetainedComponent(SingletonComponent module) {

        this.self = this;
        this.module = module;
        this.activityProvider = DoubleCheck.provider(new ViewModelComponentBuilderProvider());

    }

}

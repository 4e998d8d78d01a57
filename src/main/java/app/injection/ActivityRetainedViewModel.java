/*
 * View model that holds the activity-retained component for ActivityComponentManager. Its
 * overridden b looks up that component as a y5.e_2 entry point, takes the x5.g_2 builder from its
 * DoubleCheck-wrapped activityProvider, and calls a on it.
 */
package app.injection;

import androidx.lifecycle.u0_2;

import app.component.ActivityRetainedComponent;
import app.profile.ui.CursorUtil;

public final class ActivityRetainedViewModel extends u0_2 {

    public final v5.a_2 component;

    public ActivityRetainedViewModel(ActivityRetainedComponent component) {
        this.component = component;
    }

    @Override
    public final void b() {

        ActivityRetainedComponent base = (ActivityRetainedComponent) (y5.e_2) CursorUtil.getEntryPoint(
            y5.e_2.class,
            this.component
        );

        x5.g_2 builder = (x5.g_2) base.activityProvider.get();
        builder.a();

    }

}

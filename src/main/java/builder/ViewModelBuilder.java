/*
 * Holds the singleton and activity-retained components it is given. Each build call returns a new
 * ViewModelComponent over those same two, so every view-model component shares them.
 */
package builder;

import app.component.ActivityRetainedComponent;
import app.component.SingletonComponent;
import app.component.ViewModelComponent;

/**
 * Builds a new view-model component, one per view model created, over the activity's singleton and
 * retained components.
 */
public final class ViewModelBuilder implements w5.a_2 {

    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetained;

    public ViewModelBuilder(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetained) {
        this.singletonComponent = singletonComponent;
        this.activityRetained = activityRetained;
    }

    @Override
    public final ViewModelComponent build() {
        // No caching: two builds give two components.
        return new ViewModelComponent(this.singletonComponent, this.activityRetained);
    }
}

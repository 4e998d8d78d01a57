/*
 * Lazily builds and caches one component per manager, in one of two modes fixed by the
 * constructor. The Activity constructor (state 0) also creates a state-1 manager over the same
 * activity and keeps it as its context. Its first generatedComponent call builds a
 * ViewModelClassNames from the entry point that this inner manager exposes. The state-1 manager
 * instead builds a p_2 over the activity and a SavedStateFactory, then keeps the component of the
 * ActivityRetainedViewModel that p_2 returns. Both modes use double-checked locking on a private
 * lock with a volatile field.
 */
package app.injection;

import a2.p_2;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.b1_2;
import app.component.ActivityRetainedComponent;
import app.component.ViewModelClassNames;
import app.factory.SavedStateFactory;
import app.profile.ui.CursorUtil;
import b.n_2;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager {

    public final int state;
    /**
     * In state 0 this is the inner state-1 manager, passed to CursorUtil.getEntryPoint; in state 1
     * it is the activity itself, passed to SavedStateFactory as a Context.
     */
    public final Object context;
    public final Object lock;
    public final Activity activity;
    /**
     * Volatile so that a thread skipping the lock in generatedComponent sees a fully published
     * component; it holds a ViewModelClassNames in state 0 and a v5.a_2 in state 1.
     */
    public volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.state = 0;
        this.lock = new Object();
        this.activity = activity;
        // The cast to n_2 selects the state-1 constructor; an activity that is not an n_2 throws
        // ClassCastException here.
        this.context = new ActivityComponentManager((n_2) activity);
    }

    public ActivityComponentManager(n_2 activity) {

        this.state = 1;
        this.lock = new Object();
        this.activity = activity;
        this.context = activity;

    }

    // State 0 serves the activity component, any other state the retained component kept by a view model.
    @Override
    public final Object generatedComponent() {

        int mode = this.state;
        Object instance = null;
        Object _instance = null;
        Object instanceContext = null;
        Object lock = null;

        switch (mode) {

            case 0:

                if (this.component == null) {

                    instance = this.lock;
                    lock = instance;
                    synchronized (instance) {

                        // Checked again under the lock, so two threads that both saw null build
                        // only one component.
                        if (this.component == null) {

                            _instance = createActivityComponent();
                            this.component = _instance;

                        }

                    }

                }

                return this.component;

            default:

                if ((v5.a_2) this.component == null) {

                    lock = this.lock;
                    synchronized (lock) {

                        if ((v5.a_2) this.component == null) {

                            _instance = this.activity;
                            instanceContext = this.context;
                            SavedStateFactory factory =
                                    new SavedStateFactory(this, 1, (Context) instanceContext);

                            p_2 helper =
                                    new p_2((b1_2) _instance, factory);

                            ActivityRetainedViewModel viewModel =
                                    (ActivityRetainedViewModel) helper.j(ActivityRetainedViewModel.class);

                            // Only the retained view model's component is kept here; the view
                            // model itself is not stored by this manager.
                            this.component = viewModel.component;

                        }

                    }

                }

                return (v5.a_2) this.component;

        }

    }

    /**
     * Requires the activity's application to implement GeneratedComponentManager; otherwise it
     * throws IllegalStateException with a hint chosen by the application's class.
     */
    public final ViewModelClassNames createActivityComponent() {

        Activity activity = this.activity;

        if (activity.getApplication() instanceof GeneratedComponentManager) {

            // The entry point is looked up on the inner state-1 manager held in context, not on
            // the application.
            ActivityRetainedComponent activityComponent =
                    (ActivityRetainedComponent) (y5.a_2) CursorUtil.getEntryPoint(y5.a_2.class, (GeneratedComponentManager) this.context);

            ActivityRetainedComponent retained = activityComponent.self;

            activity.getClass();
            return new ViewModelClassNames(activityComponent.module, retained);

        } else {

            // If the application class is exactly Application, the manifest hint is shown; for any
            // other class, such as an unannotated subclass, the message names that class.
            String message = Application.class.equals(activity.getApplication().getClass())
                    ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                    : "Found: " + String.valueOf(activity.getApplication().getClass());

            throw new IllegalStateException(
                "Hilt Activity must be attached to an @HiltAndroidApp Application. " + message
            );

        }

    }

}

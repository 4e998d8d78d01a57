/*
 * Factory handed to the view model machinery. When asked to create, it looks up the singleton
 * component through the application context and puts a new ActivityRetainedComponent around it in
 * an ActivityRetainedViewModel.
 */
package app.factory;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x0_2;

import app.component.ActivityRetainedComponent;
import app.component.SingletonComponent;
import app.injection.ActivityComponentManager;
import app.injection.ActivityRetainedViewModel;
import app.profile.ui.CursorUtil;

/**
 * The retained component manager's factory (kind 1): makes the view model that keeps a new retained
 * component of the application's singleton component.
 */
public final class SavedStateFactory implements x0_2 {

    public final ActivityComponentManager manager;
    public final int kind;
    public final Context context;

    public SavedStateFactory(ActivityComponentManager manager, int kind, Context context) {
        this.manager = manager;
        this.kind = kind;
        this.context = context;
    }

    /**
     * modelClass and extras are not consulted; whatever class is requested, the result is an
     * ActivityRetainedViewModel.
     */
    @Override
    public final ViewModel create(Class<?> modelClass, CreationExtras extras) {
        // The application context is the GeneratedApplication, whose component is the singleton one.
        SingletonComponent singleton = (SingletonComponent) (y5.c_2) CursorUtil.getEntryPoint(
                y5.c_2.class,
                this.context.getApplicationContext()
        );
        // A new component is made on each create call, so it lives as long as the view model that
        // holds it.
        return new ActivityRetainedViewModel(new ActivityRetainedComponent(singleton));
    }
}

package app.ui.auth;

import com.ninejatruth.app.presentation.MainActivity;

public final class MainActivityCallback implements d.b_2 {
    public final InjectedActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        InjectedActivity target = this.activity;
        // The flag makes the body run at most once, though the callback can fire from the
        // constructor and again later.
        if (!target.injected) {
            target.injected = true;
            // The injector has nothing to inject; only the type checks of the component and activity remain.
            MainActivityInjector injector = (MainActivityInjector) target.d();
            MainActivity mainActivity = (MainActivity) target;
            injector.getClass();
        }
    }
}

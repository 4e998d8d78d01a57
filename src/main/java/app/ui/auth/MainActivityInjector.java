package app.ui.auth;

/**
 * MainActivity's injector: the activity component implements it; nothing is injected.
 */
public interface MainActivityInjector {
}

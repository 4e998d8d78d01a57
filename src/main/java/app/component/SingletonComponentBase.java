package app.component;

/**
 * The application's injector: the singleton component implements it; nothing is injected.
 */
public interface SingletonComponentBase {
}

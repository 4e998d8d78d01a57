package app.coroutine;

/** The value Loader.resumeSave holds across its suspension (a field type of SaveResumeState). */
public interface Saver {
}

/*
 * Two static helpers: a Cursor column-index lookup that throws for an unknown column, and an
 * entry-point lookup that unwraps component managers until it reaches a generated component, then
 * casts it.
 */
package app.profile.ui;

import android.database.Cursor;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * R8-merged static holder.
 */
public final class m_2 {
    private m_2() {
    }

    // Room CursorUtil and Hilt EntryPoints members
    public static int M0(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }

    /**
     * The entry point of a component, or of the component a manager (an activity, the application)
     * holds.
     */
    public static Object I0(Class<?> entryPoint, Object component) {
        if (component instanceof GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof GeneratedComponentManager) {
            // Recurses through nested managers: an application manager yields its component, which
            // the next call casts to entryPoint.
            return I0(entryPoint, ((GeneratedComponentManager<?>) component).generatedComponent());
        }
        throw new IllegalStateException("No component for " + entryPoint.getName() + " in " + component.getClass());
    }
}

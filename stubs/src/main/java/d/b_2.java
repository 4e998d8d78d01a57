// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its minified name.
package d;

/**
 * a takes no Context, unlike androidx.activity's onContextAvailable(Context).
 */
public interface b_2 {

    /** Told once the activity's context is available. */
    void a();
}

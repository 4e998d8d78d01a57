// Stand-in for androidx.activity.contextaware.ContextAwareHelper under its minified name: b is the
// context while available, a the listeners told when it becomes available.
package d;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {

    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public volatile Context b;

    public void dispatchOnContextAvailable(Context context) {
        this.b = context;
        for (b_2 listener : a) {
            listener.a();
        }
    }
}

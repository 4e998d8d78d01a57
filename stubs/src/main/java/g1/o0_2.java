// Stand-in for the NavHostController saver's restore function (g1.o0_2 with index 12, an R8-merged
// lambda class; the other bodies are not used): a new controller that takes the saved back stack.
package g1;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class o0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Context context;

    public o0_2(int index, Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        // No navigators are added before restoring, unlike navigation-compose's saver.
        androidx.navigation.NavController controller = new androidx.navigation.NavController(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}

// Stand-in for rememberNavController's factory lambda (e3.q_2): a new controller for the context.
package e3;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda<Object> implements Function0<Object> {
    public final Context context;

    public q_2(Context context, int index) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        // No navigators are added, unlike navigation-compose, which adds its composable and dialog
        // navigators.
        return new androidx.navigation.NavController(context);
    }
}

// Stand-in for navigation-compose's NavHostController saver's save function (e3.p_2.k): the
// controller's saveState().
package e3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final p_2 k = new p_2();

    private p_2() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((d3.r_2) controller).saveState();
    }
}

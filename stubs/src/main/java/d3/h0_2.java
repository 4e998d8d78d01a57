// Stand-in for Navigation's NavOptionsBuilder (minified name d3.h0_2); d3.r_2.navigate reads it.
package d3;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    // launchSingleTop
    public boolean b;
    // restoreState
    public boolean c;
    // popUpToId (-1: none)
    public int d = -1;
    // inclusive
    public boolean f;
    // saveState
    public boolean g;
    public String popUpToRoute;

    public void popUpTo(String route, Function1 popUpToBuilder) {
        t0_2 builder = new t0_2();
        popUpToBuilder.invoke(builder);
        popUpToRoute = route;
        f = builder.a;
        g = builder.b;
    }
}

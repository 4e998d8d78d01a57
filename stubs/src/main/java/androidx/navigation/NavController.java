// Stand-in for Navigation's NavController: the class made (by e3.q_2 and g1.o0_2). It extends
// d3.d0_2 (NavHostController under its minified name), so one controller is a d3.d0_2 and a d3.r_2
// as well.
package androidx.navigation;

import android.content.Context;

public class NavController extends d3.d0_2 {
    public NavController(Context context) {
        super(context);
    }
}

// Stand-in for Navigation's NavHostController (minified name d3.d0_2); all of it is in d3.r_2.
// androidx.navigation.NavController extends it and is the class made.
package d3;

import android.content.Context;

public class d0_2 extends r_2 {
    public d0_2(Context context) {
        super(context);
    }
}

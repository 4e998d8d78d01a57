// Stand-in for material-icons' Icons.Filled, with the icons the bottom bar and y5.f_2.d1 show:
// each keeps its name (the Icon node's text), not the library's path data (nothing is drawn), as
// z.b_2's do.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    public static final class Filled {
        public static final ImageVector Home = new b1.d_2("Filled.Home").b();
        public static final ImageVector AccountBalance = new b1.d_2("Filled.AccountBalance").b();
        public static final ImageVector Forum = new b1.d_2("Filled.Forum").b();
        public static final ImageVector Article = new b1.d_2("Filled.Article").b();
        public static final ImageVector Person = new b1.d_2("Filled.Person").b();
        public static final ImageVector Comment = new b1.d_2("Filled.Comment").b();

        private Filled() {
        }
    }
}

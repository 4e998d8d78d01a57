// Stand-in for material-icons' Icons.Filled, with the icons the app's bottom bar shows: each keeps
// its name (the Icon node's text), not the library's path data (nothing is drawn), as z.b_2's do.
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

        private Filled() {
        }
    }
}

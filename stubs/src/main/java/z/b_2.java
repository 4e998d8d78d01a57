// Stand-in for the material-icons holders (minified z.b_2): c caches Filled.Send (the app builds
// it); a() Filled.LocationOn and b() Filled.ThumbUp keep their names but not the library's path
// data, which is not reproduced (nothing is drawn).
package z;

import b1.e_2;

public final class b_2 {
    public static e_2 c;

    public static e_2 a() {
        return new b1.d_2("Filled.LocationOn").b();
    }

    public static e_2 b() {
        return new b1.d_2("Filled.ThumbUp").b();
    }
}

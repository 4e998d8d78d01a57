/*
 * Defines NONE as 0 and a static check over x0.k_2 values.
 */
package app.layout;

import x0.e0_2;

public abstract class MediaTypes {
    public static final int NONE;

    static {
        NONE = 0;
        // Reading this field initializes x0.r_2 together with this class.
        int sharedValue = x0.r_2.h;
    }

    /**
     * Returns true for null; for any other value it returns true only when e0_2.b(value.c, 5)
     * holds or, failing that, e0_2.b(value.c, 3) holds.
     */
    public static final boolean isTextOrNull(x0.k_2 value) {
        if (value instanceof x0.k_2) {
            if (!e0_2.b(value.c, 5)) {
                if (!e0_2.b(value.c, 3)) {
                    return false;
                }
            }
        } else if (value != null) {
            return false;
        }
        return true;
    }
}

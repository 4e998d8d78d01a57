// Stand-in for Compose's MappedKeys (minified w.i1_2): the keys b7.f_2's key mappings test, made
// from Android key codes as the mapping makes the pressed key.
package w;

import static androidx.compose.ui.input.key.a_2.a;

import android.view.KeyEvent;

public final class i1_2 {
    public static final long a = a(KeyEvent.KEYCODE_A);
    public static final long b = a(KeyEvent.KEYCODE_C);
    public static final long c = a(KeyEvent.KEYCODE_H);
    public static final long d = a(KeyEvent.KEYCODE_V);
    public static final long e = a(KeyEvent.KEYCODE_Y);
    public static final long f = a(KeyEvent.KEYCODE_X);
    public static final long g = a(KeyEvent.KEYCODE_Z);
    public static final long h = a(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i = a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long m = a(KeyEvent.KEYCODE_PAGE_UP);
    public static final long n = a(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long o = a(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = a(KeyEvent.KEYCODE_MOVE_END);
    public static final long q = a(KeyEvent.KEYCODE_INSERT);
    public static final long r = a(KeyEvent.KEYCODE_ENTER);
    public static final long s = a(KeyEvent.KEYCODE_DEL);
    public static final long t = a(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long u = a(KeyEvent.KEYCODE_PASTE);
    public static final long v = a(KeyEvent.KEYCODE_CUT);
    public static final long w = a(KeyEvent.KEYCODE_COPY);
    public static final long x = a(KeyEvent.KEYCODE_TAB);
}

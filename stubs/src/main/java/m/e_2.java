// Stand-in for Compose animation factories (minified m.e_2): o is tween with defaults (mask bits:
// 1 duration 300, 2 delay 0, 4 easing FastOutSlowIn), a is Animatable(initialValue).
package m;

public final class e_2 {
    public static v1_2 o(int durationMillis, int delay, w_2 easing, int mask) {
        return new v1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? c0_2.a : easing);
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }
}

// Stand-in for Compose's TweenSpec (minified m.v1_2): duration and delay in milliseconds, easing.
package m;

public final class v1_2 {
    public final int durationMillis;
    public final int delay;
    public final w_2 easing;

    public v1_2(int durationMillis, int delay, w_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}

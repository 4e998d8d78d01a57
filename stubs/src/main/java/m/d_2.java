// Stand-in for Compose's Animatable (minified m.d_2): it holds its value and snaps to targets.
package m;

public final class d_2 {
    public float value;

    public d_2(float value) {
        this.value = value;
    }

    public void snapTo(float target) {
        value = target;
    }
}

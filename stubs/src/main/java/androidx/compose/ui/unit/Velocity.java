// Stand-in for Compose's Velocity: a velocity in pixels per second along x and y.
package androidx.compose.ui.unit;

public final class Velocity {
    public static final Velocity Zero = new Velocity(0f, 0f);

    public final float x;
    public final float y;

    public Velocity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Velocity plus(Velocity other) {
        return new Velocity(x + other.x, y + other.y);
    }

    public Velocity minus(Velocity other) {
        return new Velocity(x - other.x, y - other.y);
    }
}

// Stand-in for material3's ColorScheme under its minified name: the theme's colours as packed
// longs (x0.r_2). The letters are the roles the files read: a background, b primary, c onPrimary
// container text, g onSurfaceVariant, h primary text, i surfaceVariant, k secondaryContainer,
// m card container. androidx.compose.material3.ColorScheme and app.material.ContentColor are the same type; the
// scheme made is a ContentColor, an instance of all three. Nothing is drawn.
package c0;

public class g0_2 {
    public long background = 0xFFFFFBFEL << 32;
    public long primary = 0xFF1B6E3CL << 32;
    public long onPrimary = 0xFFFFFFFFL << 32;
    public long onSurfaceVariant = 0xFF49454FL << 32;
    public long surfaceVariant = 0xFFE7E0ECL << 32;
    public long secondaryContainer = 0xFFD0E8D4L << 32;
    public long tertiary = 0xFF7D5260L << 32;
    public long error = 0xFFB3261EL << 32;

    public long a() {
        return background;
    }

    public long b() {
        return primary;
    }

    public long c() {
        return onPrimary;
    }

    public long g() {
        return onSurfaceVariant;
    }

    public long h() {
        return primary;
    }

    public long i() {
        return surfaceVariant;
    }

    public long k() {
        return secondaryContainer;
    }

    public long m() {
        return surfaceVariant;
    }
}

// Stand-in for material3's ColorScheme (see c0.g0_2): accent() is its
// tertiary colour.
package androidx.compose.material3;

public class ColorScheme extends c0.g0_2 {
    /**
     * material3's ColorScheme has no accent(), and this one returns tertiary.
     */
    public long accent() {
        return tertiary;
    }
}

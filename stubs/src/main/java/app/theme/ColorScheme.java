// Stand-in for material3's ColorScheme under an invented name (see c0.g0_2): accent() is its
// tertiary colour.
package app.theme;

public class ColorScheme extends c0.g0_2 {
    public long accent() {
        return tertiary;
    }
}

// Stand-in for material3's ColorScheme under an invented name (see c0.g0_2), the class made: get()
// is its error colour (the files draw error text with it).
package app.material;

public class ContentColor extends androidx.compose.material3.ColorScheme {
    public long get() {
        return error;
    }
}

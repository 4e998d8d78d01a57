// Stand-in for material3's Typography under an invented name (see c0.k6_2), the class made:
// titleStyle is its titleMedium, secondaryStyle its bodyMedium.
package app.material;

public class ThemeTokens extends androidx.compose.material3.Typography {
    public final app.style.TextStyle titleStyle = titleMedium;
    public final app.style.TextStyle secondaryStyle = bodyMedium;
}

// Stand-in for material3's Typography under an invented name (see c0.k6_2, which holds the styles).
package app.theme;

public class Typography extends c0.k6_2 {
}

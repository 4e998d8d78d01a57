// Stand-in for material3's Typography (see c0.k6_2, which holds the styles).
package androidx.compose.material3;

public class Typography extends c0.k6_2 {
}

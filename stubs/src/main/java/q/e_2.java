package q;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical (minified name). */
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, f_2, d_2 {
}

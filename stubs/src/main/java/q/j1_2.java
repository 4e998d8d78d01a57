package q;

/** Stand-in for Compose's WindowInsets (minified name). */
public interface j1_2 {
}

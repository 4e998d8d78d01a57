package f0;

/** Stand-in for Compose's Applier (minified name). */
public interface d_2 extends androidx.compose.runtime.Applier {
}

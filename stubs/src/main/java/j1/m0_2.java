package j1;

/** Stand-in for Compose's MeasureResult (minified name). */
public interface m0_2 {
}

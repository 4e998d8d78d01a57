package f0;

/** Stand-in for Compose's State (minified name); every State name extends it. */
public interface m3_2 {
    Object getValue();
}

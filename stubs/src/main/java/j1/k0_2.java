package j1;

/** Stand-in for Compose's Measurable (minified name): d is measure(constraints). */
public interface k0_2 {
    z0_2 d(long constraints);
}

package app.align;

/** Stand-in for Compose's Alignment.Vertical under another name. */
public interface VerticalAlignment extends r0.f_2 {
}

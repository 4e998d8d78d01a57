package app.align;

/** Stand-in for Compose's Alignment.Horizontal under another name. */
public interface HorizontalAlignment extends r0.e_2 {
}

package app.layout;

/**
 * The default fill type under its minified name, the same value as MediaTypes.NONE.
 */
public final class z_2 {
    public static final int a = MediaTypes.NONE;
}

package r0;

/**
 * Stand-in for Alignment.Companion (minified name): q Start, l Center, p CenterVertically, o Top,
 * n BottomStart. Each value is a name, an instance of every alignment type.
 */
public final class a_2 {
    public static final Named q = new Named("Start");
    public static final Named l = new Named("Center");
    public static final Named p = new Named("CenterVertically");
    public static final Named o = new Named("Top");
    public static final Named n = new Named("BottomStart");

    public static final class Named implements r0.g_2, app.align.HorizontalAlignment, app.align.VerticalAlignment {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

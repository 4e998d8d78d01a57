package q;

import app.column.HorizontalOrVerticalArrangement;

/** Stand-in for Compose's Arrangement object (minified name): a Start, c Top, g SpaceBetween. */
public final class k_2 {
    public static final Named a = new Named("Start");
    public static final Named c = new Named("Top");
    public static final Named g = new Named("SpaceBetween");

    /** A named arrangement, an instance of every arrangement type. */
    public static final class Named implements HorizontalOrVerticalArrangement {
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

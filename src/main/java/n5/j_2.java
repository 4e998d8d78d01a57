package n5;

/**
 * An icon with its description, drawn by the icon card (PostCardContent variant 9).
 */
public final class j_2 {
    public final b1.e_2 a;
    public final String b;

    public j_2(b1.e_2 icon, String description) {
        this.a = icon;
        this.b = description;
    }
}

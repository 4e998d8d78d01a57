/*
 * A plain immutable pair of an icon and its text description; neither field is checked for null.
 */
package app.post;

/**
 * An icon with its description, drawn by the icon card (PostCardContent variant 9).
 */
public final class IconItem {
    public final b1.e_2 icon;
    public final String description;

    public IconItem(b1.e_2 icon, String description) {
        this.icon = icon;
        this.description = description;
    }
}

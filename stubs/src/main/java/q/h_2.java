package q;

/** Stand-in for Arrangement.spacedBy(space) (minified name): the space between children, in dp. */
public class h_2 implements app.column.HorizontalOrVerticalArrangement {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}

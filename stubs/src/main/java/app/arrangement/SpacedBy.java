package app.arrangement;

/** Stand-in for Arrangement.spacedBy under another name; see q.h_2. */
public class SpacedBy extends q.h_2 {
    public SpacedBy(float space) {
        super(space);
    }
}

package app.column;

/** Stand-in for Arrangement.spacedBy under another name; see q.h_2. */
public class SpacedArrangement extends q.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}

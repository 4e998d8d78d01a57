package app.measure;

/** Stand-in for Compose's MeasurePolicy under another name; Of is the Column/Row/Box policy. */
public interface MeasurePolicy extends j1.l0_2 {
    /** A layout's policy: its kind ("Column", "Row", "Box"), which the node takes, and its arguments. */
    record Of(String kind, Object arrangement, Object alignment) implements MeasurePolicy {
        @Override
        public String toString() {
            return kind;
        }
    }
}

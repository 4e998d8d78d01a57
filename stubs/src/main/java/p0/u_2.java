package p0;

import java.util.AbstractList;
import java.util.ArrayList;

/** Stand-in for Compose's SnapshotStateList: a list whose changes recompose the compositions that read it. */
public class u_2 extends AbstractList<Object> {
    /**
     * A plain list whose writes show at once everywhere, while SnapshotStateList keeps writes
     * inside their snapshot until it applies.
     */
    private final ArrayList<Object> items = new ArrayList<>();
    private final f0.g1_2 version = androidx.compose.runtime.ComposerImpl.mutableStateOf(0);

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public Object get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }
}

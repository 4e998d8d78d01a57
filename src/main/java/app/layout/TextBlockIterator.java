/*
 * Takes block.lines' iterator once, at construction, and forwards hasNext and next to it, so it
 * behaves exactly as that list's iterator does.
 */
package app.layout;

import java.util.Iterator;

/**
 * Walks the children of one TextBlock in order; remove is not supported.
 */
public final class TextBlockIterator implements Iterator {
    private final Iterator children;

    public TextBlockIterator(TextBlock block) {
        this.children = block.lines.iterator();
    }

    @Override
    public final boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public final Object next() {
        return children.next();
    }
}

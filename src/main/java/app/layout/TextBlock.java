/*
 * Value object for a block of text: a title, seven float fields and two lists, with field-by-field
 * equality, a hash folded over the same fields, and iteration through TextBlockIterator.
 */
package app.layout;

import app.format.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class TextBlock extends LayoutNode implements Iterable, KMappedMarker {
    public final String title;
    public final float x;
    public final float y;
    public final float right;
    public final float bottom;
    public final float lineHeight;
    public final float firstLineTop;
    public final float lastLineBottom;
    public final List runs;
    public final List lines;

    /**
     * No null checks here, yet hashCode calls title.hashCode and lines.hashCode directly, so both
     * must be non-null before the block is hashed.
     */
    public TextBlock(String title, float x, float y, float right, float bottom, float lineHeight, float firstLineTop, float lastLineBottom, List runs, List lines) {
        this.title = title;
        this.x = x;
        this.y = y;
        this.right = right;
        this.bottom = bottom;
        this.lineHeight = lineHeight;
        this.firstLineTop = firstLineTop;
        this.lastLineBottom = lastLineBottom;
        this.runs = runs;
        this.lines = lines;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Floats are compared with ==, so 0.0f equals -0.0f, and a NaN field makes a block unequal
        // to every other block, even one with identical values; only the identity check returns
        // true in that case.
        return other != null && (other instanceof TextBlock) && Intrinsics.areEqual(this.title, ((TextBlock) other).title) && this.x == ((TextBlock) other).x && this.y == ((TextBlock) other).y && this.right == ((TextBlock) other).right && this.bottom == ((TextBlock) other).bottom && this.lineHeight == ((TextBlock) other).lineHeight && this.firstLineTop == ((TextBlock) other).firstLineTop && this.lastLineBottom == ((TextBlock) other).lastLineBottom && Intrinsics.areEqual(this.runs, ((TextBlock) other).runs) && Intrinsics.areEqual(this.lines, ((TextBlock) other).lines);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Nested HashCodes.combineFloat calls fold the seven floats in declaration order onto
        // title's hash times 31, combine then adds runs, and lines' hash is added outside the
        // chain.
        return this.lines.hashCode() + HashCodes.combine(this.runs, HashCodes.combineFloat(this.lastLineBottom, HashCodes.combineFloat(this.firstLineTop, HashCodes.combineFloat(this.lineHeight, HashCodes.combineFloat(this.bottom, HashCodes.combineFloat(this.right, HashCodes.combineFloat(this.y, HashCodes.combineFloat(this.x, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Each call returns a new TextBlockIterator over this block.
        return new TextBlockIterator(this);
    }
}

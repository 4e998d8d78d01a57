package app.bytes;

import java.nio.ByteBuffer;

/**
 * Subclass construction ensures the shared BufferFactory exists; the first construction creates it
 * and later ones keep it.
 */
public abstract class AbstractShortBuffer {

    public ByteBuffer buffer;
    public int offset;
    public int length;
    public int start;

    public AbstractShortBuffer() {

        if (BufferFactory.instance == null) {

            BufferFactory.instance = new BufferFactory();

        }

    }

    // Reads the short at start + index, or 0 when the index is not below length.
    public final int readShort(int index) {

        // The index is a byte offset added to start, not a count of shorts.
        return index < this.length ? (int) this.buffer.getShort(this.start + index) : 0;

    }

}

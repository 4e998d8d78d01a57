// Stand-in for flatbuffers' shared Utf8 codec holder (app.bytes.BufferFactory): instance is made
// once by the first table built.
package app.bytes;

public final class BufferFactory {
    public static BufferFactory instance;
}

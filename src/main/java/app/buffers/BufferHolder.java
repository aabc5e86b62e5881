/*
 * Records an int size in a final field and allocates nothing.
 */
package app.buffers;

public final class BufferHolder {
    public final int size;

    public BufferHolder(int size) {
        this.size = size;
    }
}

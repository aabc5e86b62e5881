/*
 * Carries only a final int size; no buffers are created or pooled here.
 */
package app.buffers;

public final class BufferPool {
    public final int size;

    public BufferPool(int size) {
        this.size = size;
    }
}

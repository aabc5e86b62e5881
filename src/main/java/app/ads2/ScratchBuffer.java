/*
 * Records only an int size; it allocates no storage itself.
 */
package app.ads2;

public final class ScratchBuffer {
    public final int size;

    public ScratchBuffer(int size) {
        this.size = size;
    }
}

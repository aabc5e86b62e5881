/*
 * Exposes a byte array as a ByteSequence without copying it, so later changes to the array show
 * through size and copyTo.
 */
package app.ads2;

public class ProtoBytes extends ByteSequence {
    public final byte[] bytes;

    public ProtoBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final int size() {
        return bytes.length;
    }

    @Override
    public final void copyTo(byte[] target, int offset) {
        // Writes all the bytes starting at offset. The target needs offset plus size free slots,
        // or System.arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(bytes, 0, target, offset, bytes.length);
    }
}

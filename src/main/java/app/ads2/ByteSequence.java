/*
 * Sets the size and copy contract for byte strings and builds toByteArray on both; flat subclasses
 * keep the depth-0 defaults.
 */
package app.ads2;

// An immutable byte string: flat bytes or a rope of pieces.
public abstract class ByteSequence {
    public static final ProtoBytes EMPTY = new ProtoBytes(new byte[0]);

    public abstract int size();

    public abstract void copyTo(byte[] target, int offset);

    // A flat sequence is a leaf of depth 0, and always balanced.
    public int treeDepth() {
        return 0;
    }

    public boolean isBalanced() {
        return true;
    }

    public final byte[] toByteArray() {
        // copyTo must fill exactly size() bytes from the given offset, because the array is sized
        // to size() and filled from index 0.
        byte[] bytes = new byte[size()];
        copyTo(bytes, 0);
        return bytes;
    }
}

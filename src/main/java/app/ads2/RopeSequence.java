/*
 * Represents a byte sequence as the concatenation of two child sequences, caching their total size
 * and tree depth at construction. A node counts as balanced when its size reaches the Fibonacci
 * minimum for its depth. Copying writes the left child and then the right child into one array.
 */
package app.ads2;

public final class RopeSequence extends ByteSequence {
    // minLengths[d] is the least size of a balanced rope of depth d: the Fibonacci numbers.
    public static final int[] minLengths = fibonacci();

    public final ByteSequence left;
    public final ByteSequence right;
    public final int totalLength;
    public final int depth;

    /**
     * Size is summed in int arithmetic, so the two children together must fit in an int. Depth is
     * one more than the deeper child: children of depth 1 and 2 give depth 3.
     */
    public RopeSequence(ByteSequence left, ByteSequence right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.depth = Math.max(left.treeDepth(), right.treeDepth()) + 1;
    }

    private static int[] fibonacci() {
        int[] lengths = new int[47];
        lengths[0] = 1;
        lengths[1] = 1;
        for (int i = 2; i < 46; i++) {
            lengths[i] = lengths[i - 1] + lengths[i - 2];
        }
        // Slot 46 would exceed the int range, so it is capped at Integer.MAX_VALUE; slot 45 holds
        // 1836311903.
        lengths[46] = Integer.MAX_VALUE;
        return lengths;
    }

    /**
     * Depths past the table also give Integer.MAX_VALUE, so such ropes count as balanced only at
     * exactly that size.
     */
    public static int minLength(int depth) {
        return depth >= minLengths.length ? Integer.MAX_VALUE : minLengths[depth];
    }

    @Override
    public final int size() {
        return totalLength;
    }

    @Override
    public final int treeDepth() {
        return depth;
    }

    /**
     * For example, depth 3 needs size 3 (the table starts 1, 1, 2, 3), so a depth-3 rope of 4
     * bytes is balanced and one of 2 bytes is not.
     */
    @Override
    public final boolean isBalanced() {
        return totalLength >= minLength(depth);
    }

    /**
     * The target must hold offset plus size bytes; the right half starts just after the left
     * half's bytes.
     */
    @Override
    public final void copyTo(byte[] target, int offset) {
        left.copyTo(target, offset);
        right.copyTo(target, offset + left.size());
    }
}

/*
 * Rebalances a byte rope by pushing its balanced leaves onto a stack and merging pieces into
 * RopeSequence nodes. Unbalanced RopeSequence nodes are split recursively, left before right, so
 * byte order is kept. Balanced pieces are merged with shorter pieces on top of the stack until the
 * top piece is long enough for the next length bucket.
 */
package app.ads2;

import java.util.ArrayDeque;
import java.util.Arrays;

public final class RopeBuilder {
    public final ArrayDeque<ByteSequence> stack = new ArrayDeque<>();

    public final void pushRope(ByteSequence piece) {
        if (piece.isBalanced()) {
            int size = piece.size();
            int[] minLengths = RopeSequence.minLengths;
            // binarySearch returns minus the insertion point, minus one, when there is no exact
            // hit. For a size between minLengths[2] and minLengths[3], it returns -4, and index
            // becomes 2.
            int index = Arrays.binarySearch(minLengths, size);
            if (index < 0) {
                // insertion point minus one: the largest bucket not above this size
                index = (-(index + 1)) - 1;
            }
            int nextIndex = index + 1;
            int nextMinLength = RopeSequence.minLength(nextIndex);
            // Merges only when the top piece is shorter than the next bucket's minimum. Otherwise
            // the new piece is pushed on its own.
            if (!this.stack.isEmpty() && this.stack.peek().size() < nextMinLength) {
                int minLength = RopeSequence.minLength(index);
                ByteSequence left = this.stack.pop();
                while (!this.stack.isEmpty() && this.stack.peek().size() < minLength) {
                    left = new RopeSequence(this.stack.pop(), left);
                }
                RopeSequence rope = new RopeSequence(left, piece);
                // Keeps folding stacked pieces into the new rope until the top piece reaches the
                // minimum for the bucket above the rope's own length.
                while (!this.stack.isEmpty()) {
                    int length = rope.totalLength;
                    int depth = Arrays.binarySearch(minLengths, length);
                    if (depth < 0) {
                        depth = (-(depth + 1)) - 1;
                    }
                    int depthAbove = depth + 1;
                    if (this.stack.peek().size() >= RopeSequence.minLength(depthAbove)) {
                        break;
                    } else {
                        rope = new RopeSequence(this.stack.pop(), rope);
                    }
                }
                this.stack.push(rope);
                return;
            }
            this.stack.push(piece);
            return;
        }
        // An unbalanced piece must be a RopeSequence. Pushing left then right keeps the original
        // byte order.
        if (piece instanceof RopeSequence) {
            RopeSequence next = (RopeSequence) piece;
            pushRope(next.left);
            pushRope(next.right);
        } else {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + String.valueOf(piece.getClass()));
        }
    }
}

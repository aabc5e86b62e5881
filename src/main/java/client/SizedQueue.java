/*
 * ArrayDeque whose capacity argument is only an initial size, so it still grows.
 */
package client;

import java.util.ArrayDeque;

public final class SizedQueue extends ArrayDeque<Object> {
    public SizedQueue(int capacity) {
        super(capacity);
    }
}

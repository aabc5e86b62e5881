/*
 * Immutable carrier of a single capacity number, set once in the constructor.
 */
package util;

public final class SizedPool {
    public final int capacity;

    public SizedPool(int capacity) {
        this.capacity = capacity;
    }
}

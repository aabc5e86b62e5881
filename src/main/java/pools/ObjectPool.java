/*
 * Holds a single capacity number, fixed at construction and never changed.
 */
package pools;

public final class ObjectPool {
    public final int capacity;

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }
}

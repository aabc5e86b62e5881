/*
 * Immutable holder of one capacity value, given to the constructor without range checks.
 */
package pools;

public final class SlotPool {
    public final int capacity;

    public SlotPool(int capacity) {
        this.capacity = capacity;
    }
}

/*
 * Holds a fixed int capacity, set at construction.
 */
package app.ads2;

public final class SlotCounter {
    public final int capacity;

    public SlotCounter(int capacity) {
        this.capacity = capacity;
    }
}

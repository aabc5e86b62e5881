/*
 * Immutable holder of one capacity number, fixed at construction without range checks.
 */
package support;

public final class CapacityHint {
    public final int capacity;

    public CapacityHint(int capacity) {
        this.capacity = capacity;
    }
}

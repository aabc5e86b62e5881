/*
 * Holds one capacity value given at construction and has no behavior.
 */
package support;

public final class Initializer {
    public final int capacity;

    public Initializer(int capacity) {
        this.capacity = capacity;
    }
}

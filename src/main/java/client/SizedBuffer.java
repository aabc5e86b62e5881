/*
 * Records a final capacity value; no storage is allocated here.
 */
package client;

public final class SizedBuffer {
    public final int capacity;

    public SizedBuffer(int capacity) {
        this.capacity = capacity;
    }
}

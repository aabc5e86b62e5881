/*
 * Holds one int limit, fixed at construction; any int value is accepted.
 */
package app.ads2;

public final class LimitHolder {
    public final int limit;

    public LimitHolder(int limit) {
        this.limit = limit;
    }
}

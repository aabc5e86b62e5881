/*
 * Holds one Provider, fixed at construction; the class adds no behavior.
 */
package app.ads2;

public final class AdClock {
    public final Provider contextHolder;

    public AdClock(Provider contextHolder) {
        this.contextHolder = contextHolder;
    }
}

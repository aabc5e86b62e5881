/*
 * Holds two ints that are fixed at construction. It is not a provider and has no get.
 */
package app.ads2;

public final class QuotaFactory {
    public final int kind;
    public final int index;

    public QuotaFactory(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }
}

/*
 * Keeps the entries provider in a final field; AssemblyFactory holds one Arbiter.
 */
package app.ads2;

public final class Arbiter {
    public final Provider entries;

    public Arbiter(Provider entries) {
        this.entries = entries;
    }
}

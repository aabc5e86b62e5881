/*
 * Holds two ints that are fixed at construction. The no-argument form sets kind and index both to
 * zero.
 */
package app.ads2;

/** A factory known only by its kind; a Marker is one. */
public final class PlainFactory implements Marker {
    public final int kind;
    public final int index;

    public PlainFactory(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }

    public PlainFactory() {
        this(0, 0);
    }
}

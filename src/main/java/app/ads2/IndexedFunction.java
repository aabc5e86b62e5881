/*
 * A function whose behaviour depends on kind. Kind 16 returns its input unchanged, and every other
 * kind casts the input to a String and wraps it in a BundleFiller built with 1, the same code
 * IndexedFallback uses with a null value.
 */
package app.ads2;

import java.util.function.Function;

public final class IndexedFunction implements Function {
    public final int kind;
    public final Object owner;

    public IndexedFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * owner is left null in this form; apply never reads owner, so the result is the same.
     */
    public IndexedFunction(int kind) {
        this(kind, null);
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 16:
                // Nothing here gives the key a serialized key holds: the parser entry hands it on.
                return input;
            default:
                // An AdIdSignal's fetched ad id becomes the filler that puts it into the request JSON.
                return new BundleFiller(1, (String) input);
        }
    }
}

/*
 * Provider3 that reads source on each get(). For kind 1 it wraps the value in an immutable
 * one-element set; any other kind returns the bare value.
 */
package runtime;

import java.util.Collections;

import app.ads2.Provider;
import app.ads2.Provider3;

public final class EventsFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public EventsFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * Same as the (Provider, int) constructor with the arguments swapped; both fill the same
     * fields.
     */
    public EventsFactory(int kind, Provider source) {
        this(source, kind);
    }

    @Override
    public final Object get() {
        // Example: with kind 1 and a source yielding x, get() returns {x}; a null value gives a
        // set holding null, since Collections.singleton accepts null.
        switch (kind) {
            case 1:
                // joins the event set as a collection
                return Collections.singleton(source.get());
            // Kind 0, 2 or any value other than 1 ends here.
            default:
                return source.get();
        }
    }
}

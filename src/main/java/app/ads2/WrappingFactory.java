/*
 * Picks by kind: -1 wraps the source in a new Broadcaster, 16 wraps the source's executor so it
 * cannot be reconfigured, and any other kind returns the source's value.
 */
package app.ads2;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class WrappingFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public WrappingFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** Wraps a pipeline into a broadcaster. */
    public WrappingFactory(Provider source) {
        this(source, -1);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case -1:
                return new Broadcaster(source);
            case 16:
                // Throws ClassCastException when the source yields something other than a
                // ScheduledExecutorService; the wrapper hides the configuration methods of the
                // executor beneath it.
                return Executors.unconfigurableScheduledExecutorService((ScheduledExecutorService) source.get());
            default:
                return source.get();
        }
    }
}

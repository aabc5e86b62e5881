/*
 * Provider3 returning source.get() on each call. Its three constructors fill kind and variant,
 * with variant defaulting to 0.
 */
package tasks;

import app.ads2.Provider;
import app.ads2.Provider3;

public final class TaskFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int variant;

    public TaskFactory(Provider source, int kind, int variant) {
        this.source = source;
        this.kind = kind;
        this.variant = variant;
    }

    /**
     * Arguments are swapped relative to TaskFactory(source, kind); the fields end up the same.
     */
    public TaskFactory(int kind, Provider source) {
        this(source, kind, 0);
    }

    public TaskFactory(Provider source, int kind) {
        this(source, kind, 0);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}

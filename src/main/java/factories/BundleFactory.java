/*
 * For kind 8, wraps the first source in a new BundleService; otherwise returns that source's
 * value. Only sources[0] is ever read.
 */
package factories;

import app.ads2.BundleService;
import app.ads2.Provider;
import app.ads2.Provider3;

public final class BundleFactory implements Provider3 {
    public final Provider[] sources;
    public final int kind;

    public BundleFactory(int kind, Provider... sources) {
        this.sources = sources;
        this.kind = kind;
    }

    /**
     * Both short constructors store a one-element sources array that holds their provider.
     */
    public BundleFactory(Provider contextProvider, int kind, int index) {
        this(kind, contextProvider);
    }

    public BundleFactory(Provider outputProvider, int kind) {
        this(kind, outputProvider);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 8:
                return new BundleService(sources[0]);
            default:
                // An empty sources array throws ArrayIndexOutOfBoundsException here and also at
                // kind 8.
                return sources[0].get();
        }
    }
}

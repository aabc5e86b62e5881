/*
 * Every get returns the value of sources[0]. The constructors differ only in argument order and in
 * how that first provider is supplied.
 */
package factories;

import app.ads2.InstanceProvider;
import app.ads2.Provider;
import app.ads2.Provider3;
import app.ads2.RenderingModule;

public final class SwitchFactory implements Provider3 {
    public final Provider[] sources;
    public final int kind;

    public SwitchFactory(int kind, Provider... sources) {
        this.sources = sources;
        this.kind = kind;
    }

    public SwitchFactory(Provider sessions, int kind) {
        this(kind, sessions);
    }

    /**
     * The single-provider form; kind is 0.
     */
    public SwitchFactory(Provider requestsRef) {
        this(0, requestsRef);
    }

    public SwitchFactory(Provider workerProvider, int kind, int index) {
        this(kind, workerProvider);
    }

    /**
     * The RenderingModule is wrapped by InstanceProvider.of, so get returns whatever that wrapper
     * supplies.
     */
    public SwitchFactory(int kind, RenderingModule config) {
        this(kind, InstanceProvider.of(config));
    }

    @Override
    public final Object get() {
        return sources[0].get();
    }
}

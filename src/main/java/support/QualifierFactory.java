/*
 * Provider3 holding a source, a second provider and a kind; get() returns source.get() on each
 * call.
 */
package support;

import app.ads2.InstanceProvider;
import app.ads2.Provider;
import app.ads2.Provider3;
import app.ads2.ViewModule;

public final class QualifierFactory implements Provider3 {
    public final Provider source;
    public final Provider second;
    public final int kind;

    public QualifierFactory(Provider source, Provider second, int kind) {
        this.source = source;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Wraps the view module with InstanceProvider.of to serve as the source, and fixes kind at 0.
     */
    public QualifierFactory(ViewModule viewModule, Provider second) {
        this(InstanceProvider.of(viewModule), second, 0);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}

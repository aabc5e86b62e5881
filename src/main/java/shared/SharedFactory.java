/*
 * Singleton Provider3 whose every get() constructs a new SharedService and never reuses one.
 */
package shared;

import app.ads2.Provider3;
import app.ads2.SharedService;

public final class SharedFactory implements Provider3 {
    public static final SharedFactory INSTANCE = new SharedFactory();

    @Override
    public final Object get() {
        return new SharedService();
    }
}

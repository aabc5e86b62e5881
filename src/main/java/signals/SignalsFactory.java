/*
 * INSTANCE is the same provider object as SignalProviders.signalsFactory, copied at class load.
 */
package signals;

import app.ads2.Provider3;

public final class SignalsFactory {
    public static final Provider3 INSTANCE = SignalProviders.signalsFactory;
}

/*
 * Creates one Clock at class load and exposes it, together with a provider built from it via
 * InstanceProvider.of.
 */
package timing;

import app.ads2.Clock;
import app.ads2.InstanceProvider;
import app.ads2.Provider3;

public final class ClockModule {
    public static final Clock clock = new Clock();
    public static final Provider3 defaultFactory = InstanceProvider.of(clock);
}

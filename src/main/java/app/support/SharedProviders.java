/*
 * value makes a new AtomicReference holding null on each call; provider reuses ClockModule's
 * default factory, read when the class loads.
 */
package app.support;

import java.util.concurrent.atomic.AtomicReference;

import app.ads2.Provider3;
import app.ads2.SharedValue;

public final class SharedProviders {
    public static final SharedValue value = () -> new AtomicReference<>();
    public static final Provider3 provider = timing.ClockModule.defaultFactory;
}

/*
 * Each get on CURSOR yields a new AtomicLong starting at zero.
 */
package common;

import java.util.concurrent.atomic.AtomicLong;

import app.ads2.Provider3;

public final class CursorProviders {
    public static final Provider3 CURSOR = () -> new AtomicLong();
}

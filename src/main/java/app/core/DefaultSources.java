/*
 * Dispatch source whose lambda always returns the shared SameThreadExecutor instance.
 */
package app.core;

import app.ads2.DispatchSource;
import app.ads2.SameThreadExecutor;

public final class DefaultSources {
    public static final DispatchSource dispatchSource = () -> SameThreadExecutor.INSTANCE;
}

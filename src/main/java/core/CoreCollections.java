/*
 * Shares one EmptyListeners instance; signalListeners yields a fresh, empty HashSet on every get.
 */
package core;

import java.util.HashSet;

import app.ads2.EmptyListeners;
import app.ads2.Provider3;

public final class CoreCollections {
    public static final EmptyListeners listeners = new EmptyListeners();
    public static final Provider3 signalListeners = () -> new HashSet<>();
}

/*
 * Holds an IndexedInstanceFactory built with 0, 0, and a Provider3 giving a fresh
 * ConcurrentHashMap on each get.
 */
package common;

import app.ads2.IndexedInstanceFactory;
import app.ads2.Provider3;
import java.util.concurrent.ConcurrentHashMap;

public final class CommonFactories {
    public static final IndexedInstanceFactory sharedFactory = new IndexedInstanceFactory(0, 0);
    public static final Provider3 stateFactory = () -> new ConcurrentHashMap<>();
}

/*
 * sharedFactory yields a new ConcurrentHashMap on each get; loaderFactory yields the class loader
 * that loaded StaticFactories.
 */
package factories;

import java.util.concurrent.ConcurrentHashMap;

import app.ads2.Provider3;

public final class StaticFactories {
    public static final Provider3 sharedFactory = () -> new ConcurrentHashMap<>();
    public static final Provider3 loaderFactory = () -> StaticFactories.class.getClassLoader();
}

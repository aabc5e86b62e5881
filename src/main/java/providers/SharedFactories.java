/*
 * Each get() makes a new Object, so two calls never return the same instance.
 */
package providers;

import app.ads2.Provider3;

public final class SharedFactories {
    // A marker is an object that equals only itself.
    public static final Provider3 markerFactory = () -> new Object();
}

/*
 * Provider3 whose get always returns the one AppComponent3 it was built with, so every call yields
 * the same instance.
 */
package app.ads2;

public final class AppHolder implements Provider3 {
    public final AppComponent3 component;

    public AppHolder(AppComponent3 component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return component;
    }
}

/*
 * Holds one app component as a public field, set once at construction.
 */
package app.ads2;

public final class LifetimeComponent {
    public final AppComponent3 component;

    public LifetimeComponent(AppComponent3 component) {
        this.component = component;
    }
}

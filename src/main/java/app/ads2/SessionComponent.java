/*
 * Wraps a single AppComponent3, fixed at construction.
 */
package app.ads2;

public final class SessionComponent {
    public final AppComponent3 component;

    public SessionComponent(AppComponent3 component) {
        this.component = component;
    }
}

/*
 * Wraps an AppComponent3 in a public final field and does nothing else.
 */
package app.ads2;

public final class EngineComponent {
    public final AppComponent3 component;

    public EngineComponent(AppComponent3 component) {
        this.component = component;
    }
}

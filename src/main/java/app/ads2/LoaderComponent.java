/*
 * Wraps an AppComponent3 reference and adds no behavior of its own.
 */
package app.ads2;

public final class LoaderComponent {
    public final AppComponent3 component;

    public LoaderComponent(AppComponent3 component) {
        this.component = component;
    }
}

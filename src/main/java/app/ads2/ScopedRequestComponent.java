/*
 * Pairs an AppComponent3 with a ComponentRequest, both fixed at construction.
 */
package app.ads2;

public final class ScopedRequestComponent {
    public final AppComponent3 component;
    public final ComponentRequest request;

    public ScopedRequestComponent(AppComponent3 component, ComponentRequest request) {
        this.component = component;
        this.request = request;
    }
}

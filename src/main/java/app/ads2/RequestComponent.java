/*
 * Keeps one AppComponent3 reference in a final field; it has no methods.
 */
package app.ads2;

public final class RequestComponent {
    public final AppComponent3 component;

    public RequestComponent(AppComponent3 component) {
        this.component = component;
    }
}

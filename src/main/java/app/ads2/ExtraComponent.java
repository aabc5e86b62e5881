/*
 * Keeps a final reference to one AppComponent3, fixed at construction.
 */
package app.ads2;

public final class ExtraComponent {
    public final AppComponent3 component;

    public ExtraComponent(AppComponent3 component) {
        this.component = component;
    }
}

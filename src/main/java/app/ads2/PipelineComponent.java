/*
 * Holds one AppComponent3 reference, final and set once.
 */
package app.ads2;

public final class PipelineComponent {
    public final AppComponent3 component;

    public PipelineComponent(AppComponent3 component) {
        this.component = component;
    }
}

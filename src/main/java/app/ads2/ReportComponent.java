/*
 * Holds the AppComponent3 it was given in a final field and adds nothing else.
 */
package app.ads2;

public final class ReportComponent {
    public final AppComponent3 component;

    public ReportComponent(AppComponent3 component) {
        this.component = component;
    }
}

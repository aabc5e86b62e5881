/*
 * Bundles an app component, an ads component, request info, a view module and an event module into
 * one holder. Every field is final and set once in the constructor, with no null checks.
 */
package app.ads2;

public final class SubComponent {
    public final AppComponent3 component;
    public final AdsComponent adsComponent;
    public final AdRequestInfo requestInfo;
    public final ViewModule viewModule;
    public final EventModule eventModule;

    public SubComponent(AppComponent3 component, AdsComponent adsComponent, AdRequestInfo requestInfo, ViewModule viewModule, EventModule eventModule) {
        this.component = component;
        this.adsComponent = adsComponent;
        this.requestInfo = requestInfo;
        this.viewModule = viewModule;
        this.eventModule = eventModule;
    }
}

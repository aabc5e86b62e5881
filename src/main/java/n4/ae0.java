/*
 * Groups four references, an app component, a component, an ad and a listener, all fixed when
 * constructed.
 */
package n4;

public final class ae0 {
    public final id0 appComponent;
    public final ce0 component;
    public final jr ad;
    public final gu0 listener;

    public ae0(id0 appComponent, ce0 component, jr ad, gu0 listener) {
        this.appComponent = appComponent;
        this.component = component;
        this.ad = ad;
        this.listener = listener;
    }
}

/*
 * Adds nothing to StateModule, and its constructor passes the store straight to the superclass.
 */
package app.ads2;

/** The state module a service graph is created with. */
public final class ServiceGraphInput extends StateModule {
    public ServiceGraphInput(Object store) {
        super(store);
    }
}

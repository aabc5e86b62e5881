/*
 * Holds one store object of any type, fixed at construction.
 */
package app.ads2;

public class StateModule {
    public final Object store;

    public StateModule(Object store) {
        this.store = store;
    }
}

/*
 * Each get forwards to the state provider and returns its value; the TimedSource stays as given at
 * construction.
 */
package app.ads2;

public final class CountdownFactory implements Provider3 {
    public final Provider state;
    public final TimedSource timedSource;

    public CountdownFactory(Provider state, TimedSource timedSource) {
        this.state = state;
        this.timedSource = timedSource;
    }

    @Override
    public final Object get() {
        return state.get();
    }
}

/*
 * Reads the static timing.ClockModule.clock on every get call, so it returns whatever that field
 * holds at call time.
 */
package app.ads2;

public final class ClockSource implements Provider3 {
    @Override
    public final Object get() {
        return timing.ClockModule.clock;
    }
}

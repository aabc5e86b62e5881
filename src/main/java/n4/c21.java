/*
 * Keeps two yh2 sources; get() returns measurement.get() as is, re-evaluated per call, while
 * sessionBridge stays readable as a public field.
 */
package n4;

public final class c21 implements yh2 {
    public final yh2 measurement;
    public final yh2 sessionBridge;

    public c21(yh2 measurement, yh2 sessionBridge) {
        this.measurement = measurement;
        this.sessionBridge = sessionBridge;
    }

    @Override
    public final Object get() {
        return measurement.get();
    }
}

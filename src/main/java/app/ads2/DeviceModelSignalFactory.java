/*
 * Keeps a Marker, five providers and a kind, all fixed at construction. get returns
 * executorSource's value on each call, whatever kind holds, so the result is new or shared as that
 * provider decides, and a null executorSource throws NullPointerException.
 */
package app.ads2;

public final class DeviceModelSignalFactory implements Provider3 {
    public final Marker marker;
    public final Provider executorSource;
    public final Provider moduleListenerSource;
    public final Provider caseSource;
    public final Provider loadModuleSource;
    public final Provider valueSource;
    public final int kind;

    public DeviceModelSignalFactory(Marker marker, Provider executorSource, Provider moduleListenerSource, Provider caseSource, Provider loadModuleSource, Provider valueSource, int kind) {
        this.marker = marker;
        this.executorSource = executorSource;
        this.moduleListenerSource = moduleListenerSource;
        this.caseSource = caseSource;
        this.loadModuleSource = loadModuleSource;
        this.valueSource = valueSource;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return executorSource.get();
    }
}

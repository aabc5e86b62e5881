/*
 * Holds three yh2 sources; get() answers from rendererContext, calling through on every request.
 * rendererSettings and rendererLogger are kept as public fields, and because all three share one
 * type, only constructor order keeps them apart.
 */
package n4;

public final class de1 implements yh2 {
    public final yh2 rendererContext;
    public final yh2 rendererSettings;
    public final yh2 rendererLogger;

    public de1(yh2 rendererContext, yh2 rendererSettings, yh2 rendererLogger) {
        this.rendererContext = rendererContext;
        this.rendererSettings = rendererSettings;
        this.rendererLogger = rendererLogger;
    }

    @Override
    public final Object get() {
        return rendererContext.get();
    }
}

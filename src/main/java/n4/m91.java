/*
 * Holds adContext and diagnosticsProvider; get() returns adContext.get() per call, and
 * diagnosticsProvider stays a public field.
 */
package n4;

public final class m91 implements yh2 {
    public final yh2 adContext;
    public final yh2 diagnosticsProvider;

    public m91(yh2 adContext, yh2 diagnosticsProvider) {
        this.adContext = adContext;
        this.diagnosticsProvider = diagnosticsProvider;
    }

    @Override
    public final Object get() {
        return adContext.get();
    }
}

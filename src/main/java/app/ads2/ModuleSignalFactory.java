/*
 * A pass-through provider: every get calls caseSource.get and returns the result unchanged.
 */
package app.ads2;

public final class ModuleSignalFactory implements Provider3 {
    public final Provider caseSource;

    public ModuleSignalFactory(Provider caseSource) {
        this.caseSource = caseSource;
    }

    @Override
    public final Object get() {
        return caseSource.get();
    }
}

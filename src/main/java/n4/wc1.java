/*
 * Forwards get to preferencesProvider on every call, so this object keeps no value.
 */
package n4;

public final class wc1 implements yh2 {
    public final yh2 preferencesProvider;

    public wc1(yh2 preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        return preferencesProvider.get();
    }
}

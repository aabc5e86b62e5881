/*
 * Holds locale, context and fallback providers. get resolves localeProvider on each call and
 * returns that value directly.
 */
package n4;

public final class t91 implements yh2 {
    public final yh2 localeProvider;
    public final yh2 context;
    public final yh2 localeContext;
    public final yh2 fallbackProvider;

    public t91(yh2 localeProvider, yh2 context, yh2 localeContext, yh2 fallbackProvider) {
        this.localeProvider = localeProvider;
        this.context = context;
        this.localeContext = localeContext;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final Object get() {
        return localeProvider.get();
    }
}

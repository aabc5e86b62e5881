/*
 * get() returns the stored AppContext itself. The static provideInfo is a separate path that reads
 * a ContextInfo from whatever context it is given through ContextReader.
 */
package app.ads2;

public final class InfoFactory implements Provider3 {
    public final AppContext context;

    public InfoFactory(AppContext context) {
        this.context = context;
    }

    public static ContextInfo provideInfo(AppContext context) {
        return ContextReader.read(context);
    }

    @Override
    public final Object get() {
        return context;
    }
}

/*
 * Forwards each get() to the topics-context provider and returns its value; it keeps no value of
 * its own.
 */
package app.ads2;

public final class GeneralSignalFactory implements Provider3 {
    public final Provider topicsContext;

    public GeneralSignalFactory(Provider topicsContext) {
        this.topicsContext = topicsContext;
    }

    @Override
    public final Object get() {
        return topicsContext.get();
    }
}

/*
 * Supplies whatever its value source gives, doing nothing more on get.
 */
package app.ads2;

public final class EmptySignalFactory implements Provider3 {
    public final Provider valueSource;

    public EmptySignalFactory(Provider valueSource) {
        this.valueSource = valueSource;
    }

    @Override
    public final Object get() {
        return valueSource.get();
    }
}

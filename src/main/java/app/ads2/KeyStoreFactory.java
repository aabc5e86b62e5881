/*
 * Passes on output's value on every get, asking the provider again each time.
 */
package app.ads2;

public final class KeyStoreFactory implements Provider3 {
    public final Provider output;

    public KeyStoreFactory(Provider output) {
        this.output = output;
    }

    @Override
    public final Object get() {
        return output.get();
    }
}

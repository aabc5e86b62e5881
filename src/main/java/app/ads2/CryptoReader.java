/*
 * Returns the one CryptoModule given at construction on every get, never a new one.
 */
package app.ads2;

public final class CryptoReader implements Provider3 {
    public final CryptoModule cryptoManager;

    public CryptoReader(CryptoModule cryptoManager) {
        this.cryptoManager = cryptoManager;
    }

    @Override
    public final Object get() {
        return cryptoManager;
    }
}

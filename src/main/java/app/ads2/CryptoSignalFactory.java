/*
 * Same shape as CryptoReader: every get returns the single CryptoModule given at construction.
 */
package app.ads2;

public final class CryptoSignalFactory implements Provider3 {
    public final CryptoModule cryptoManager;

    public CryptoSignalFactory(CryptoModule cryptoManager) {
        this.cryptoManager = cryptoManager;
    }

    @Override
    public final Object get() {
        return cryptoManager;
    }
}

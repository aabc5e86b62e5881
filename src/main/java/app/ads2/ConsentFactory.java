/*
 * Each get() makes a new ConsentHandler over the consent set provider, without resolving the
 * provider itself.
 */
package app.ads2;

public final class ConsentFactory implements Provider3 {
    public final Provider consentSet;

    public ConsentFactory(Provider consentSet) {
        this.consentSet = consentSet;
    }

    @Override
    public final Object get() {
        return new ConsentHandler(consentSet);
    }
}

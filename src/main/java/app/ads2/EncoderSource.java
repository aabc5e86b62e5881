/*
 * Forwards each get to the resource provider and returns that value unchanged; it keeps no other
 * state.
 */
package app.ads2;

public final class EncoderSource implements Provider3 {
    public final Provider resourceProvider;

    public EncoderSource(Provider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final Object get() {
        return resourceProvider.get();
    }
}

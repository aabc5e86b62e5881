/*
 * Holds one provider in a final field and offers no methods of its own.
 */
package app.ads2;

public final class ClientState {
    public final Provider source;

    public ClientState(Provider source) {
        this.source = source;
    }
}

/*
 * Holds one Provider unresolved. SignalCollectorFactory makes one around its signalSet on each
 * get.
 */
package app.ads2;

public final class SignalHandler {
    public final Provider source;

    public SignalHandler(Provider source) {
        this.source = source;
    }
}

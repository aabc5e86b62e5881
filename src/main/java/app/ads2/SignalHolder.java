/*
 * Stores an executor source Provider without resolving it.
 */
package app.ads2;

public final class SignalHolder {
    public final Provider executorSource;

    public SignalHolder(Provider executorSource) {
        this.executorSource = executorSource;
    }
}

/*
 * Each SignalTask made with a given context copies this one builder into its own field, so all of
 * their writes land in a single message.
 */
package app.ads2;

/** What the signal tasks of one request share: the builder of its ClientSignals. */
public final class SignalContext {
    /**
     * Final, so the builder a task captured in its constructor is always the one the context still
     * holds.
     */
    public final MessageBuilder builder = new MessageBuilder(ClientSignals.DEFAULT_INSTANCE);
}

/*
 * Each get() builds a new HistoryState around the set provider itself, not its value. The kind
 * field defaults to 0 and does not affect get().
 */
package app.ads2;

public final class HistoryFactory implements Provider3 {
    public final Provider set;

    public HistoryFactory(Provider set) {
        this.set = set;
    }

    public int kind;

    public HistoryFactory(Provider set, int kind) {
        this(set);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new HistoryState(set);
    }
}

package app.ads2;

public final class DispatcherSet {
    public static final DispatcherSet DEFAULT = new DispatcherSet();
}

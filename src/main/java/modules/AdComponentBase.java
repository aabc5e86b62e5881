/*
 * Subclasses must supply a SignalHolder and a load method that returns an AdFuture.
 */
package modules;

public abstract class AdComponentBase {
    public abstract app.ads2.SignalHolder getSignalHolder();

    public abstract concurrent.AdFuture load();
}

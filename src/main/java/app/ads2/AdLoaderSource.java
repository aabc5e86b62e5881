/*
 * Starts a load that returns an AdFuture, and reports the last component.
 */
package app.ads2;

public interface AdLoaderSource {
    concurrent.AdFuture load(RequestWrapper wrapper, ComponentFactory factory);

    Object getLastComponent();
}

/*
 * Abstract contract: a subclass must supply an AdViewModel plus the player, session, layout,
 * notify and network states.
 */
package app.ads2;

public abstract class BaseComponent2 {
    public abstract AdViewModel createViewModel();

    public abstract PlayerState getPlayerState();

    public abstract SessionState getSessionState();

    public abstract LayoutState getLayoutState();

    public abstract NotifyState getNotifyState();

    public abstract NetworkState getNetworkState();
}

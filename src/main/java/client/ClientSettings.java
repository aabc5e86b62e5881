/*
 * Mutable idless flag, false until setIdless changes it.
 */
package client;

public final class ClientSettings {
    public boolean idless;

    public final void setIdless(boolean idless) {
        this.idless = idless;
    }
}

/*
 * Groups a host model, a kind number and an environment state into one immutable record with no
 * behaviour.
 */
package app.ads2;

public final class HostBinding {
    public final HostModel host;
    public final int kind;
    public final EnvironmentState environmentState;

    public HostBinding(HostModel host, int kind, EnvironmentState environmentState) {
        this.host = host;
        this.kind = kind;
        this.environmentState = environmentState;
    }
}

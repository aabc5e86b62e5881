/*
 * Holds the Provider it is given, unresolved. SizedFactory kind 6 makes one around its source.
 */
package app.ads2;

public final class ShadeState {
    public final Provider source;

    public ShadeState(Provider source) {
        this.source = source;
    }
}

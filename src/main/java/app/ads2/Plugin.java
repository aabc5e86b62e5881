/*
 * Wraps one provider that is fixed at construction and never calls it.
 */
package app.ads2;

public final class Plugin {
    public final Provider source;

    public Plugin(Provider source) {
        this.source = source;
    }
}

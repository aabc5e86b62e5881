/*
 * Holds one provider, stored unresolved and set once at construction.
 */
package app.ads2;

public final class ParamsService {
    public final Provider source;

    public ParamsService(Provider source) {
        this.source = source;
    }
}

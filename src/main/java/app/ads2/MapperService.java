/*
 * Holds a single provider reference and nothing else.
 */
package app.ads2;

public final class MapperService {
    public final Provider source;

    public MapperService(Provider source) {
        this.source = source;
    }
}

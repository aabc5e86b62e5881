/*
 * Keeps a single source provider in a public final field that is set once at construction.
 */
package app.ads2;

public final class ModelService {
    public final Provider source;

    public ModelService(Provider source) {
        this.source = source;
    }
}

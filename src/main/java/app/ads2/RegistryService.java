/*
 * Holds one provider that is fixed at construction and not called here.
 */
package app.ads2;

public final class RegistryService {
    public final Provider source;

    public RegistryService(Provider source) {
        this.source = source;
    }
}

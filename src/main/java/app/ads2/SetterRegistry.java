/*
 * Holds two ProviderMaps of setters, each fixed at construction.
 */
package app.ads2;

public final class SetterRegistry {
    public final ProviderMap firstSetters;
    public final ProviderMap secondSetters;

    public SetterRegistry(ProviderMap firstSetters, ProviderMap secondSetters) {
        this.firstSetters = firstSetters;
        this.secondSetters = secondSetters;
    }
}

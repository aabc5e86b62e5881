/*
 * Keeps the resource provider, unasked, as a public field.
 */
package app.ads2;

public final class KeyedLoader {
    public final Provider resourceProvider;

    public KeyedLoader(Provider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}

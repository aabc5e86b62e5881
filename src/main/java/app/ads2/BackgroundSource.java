/*
 * Holds one unresolved Provider; BaseComponent.backgroundSource returns this type.
 */
package app.ads2;

public final class BackgroundSource {
    public final Provider source;

    public BackgroundSource(Provider source) {
        this.source = source;
    }
}

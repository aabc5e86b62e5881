/*
 * Marker interface with no members; ViewHolderListenerFactory hands instances of it out.
 */
package app.ads2;

public interface ViewHolderModule {
}

/*
 * Holds one mutable listener reference, null until assigned, with no synchronization.
 */
package app.ads2;

public final class ExoPlayer {
    public Listener listener;
}

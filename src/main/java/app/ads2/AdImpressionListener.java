/*
 * Single-method callback for an ad impression, taking no arguments.
 */
package app.ads2;

public interface AdImpressionListener {
    void onImpression();
}

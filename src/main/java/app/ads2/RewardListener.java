/*
 * A callback with a single method, onRewarded, which takes no arguments and returns nothing.
 */
package app.ads2;

public interface RewardListener {
    void onRewarded();
}

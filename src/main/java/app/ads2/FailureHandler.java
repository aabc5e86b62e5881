/*
 * A callback with one method that receives the Throwable of a failure.
 */
package app.ads2;

public interface FailureHandler {
    void onFailure(Throwable error);
}

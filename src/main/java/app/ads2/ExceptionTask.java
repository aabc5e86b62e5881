/*
 * Holds an ErrorCallback, whose single onError method takes an Exception. This class never invokes
 * it.
 */
package app.ads2;

public final class ExceptionTask {
    public final ErrorCallback callback;

    public ExceptionTask(ErrorCallback callback) {
        this.callback = callback;
    }

    public interface ErrorCallback {
        void onError(Exception e);
    }
}

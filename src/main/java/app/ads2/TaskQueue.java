/*
 * Declares a handler that takes one MessageEvent per call.
 */
package app.ads2;

public interface TaskQueue {
    void handle(MessageEvent event);
}

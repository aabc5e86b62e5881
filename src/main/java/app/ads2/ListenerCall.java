/*
 * A single-method callback that takes its listener as an untyped Object.
 */
package app.ads2;

// Calls one method on the listener it is handed.
public interface ListenerCall {
    void release(Object listener);
}

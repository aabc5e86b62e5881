/*
 * Extends Listener with dispatchEvent, whose varargs tail is named as alternating keys and values.
 */
package app.ads2;

public interface Reporter extends Listener {
    void dispatchEvent(String event, String... keysAndValues);
}

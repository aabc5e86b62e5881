/*
 * Single-method callback for an ad click, taking no arguments.
 */
package app.ads2;

public interface AdClickListener {
    void onClick();
}

/*
 * Pairs an int type with a factory method for pending results.
 */
package app.ads2;

/** A numbered source of request parameters: its result holds what to apply to them. */
public interface TaskSource {
    int type();

    futures.PendingResult create();
}

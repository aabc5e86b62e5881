/*
 * A raw java.util.function.Function that takes Object in and gives Object out.
 */
package internal;

import java.util.function.Function;

/** A fallback that logs the failure it is handed and yields null. */
public final class ErrorHandler implements Function {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object error) {
        // The argument must be a Throwable, or the cast throws ClassCastException before anything
        // is logged.
        client.ClientLog.error("Task failed.", (Throwable) error);
        return null;
    }
}

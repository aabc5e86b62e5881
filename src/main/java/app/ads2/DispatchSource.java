/*
 * A Provider3 whose get is narrowed to return a Dispatch.
 */
package app.ads2;

public interface DispatchSource extends Provider3 {
    @Override
    Dispatch get();
}

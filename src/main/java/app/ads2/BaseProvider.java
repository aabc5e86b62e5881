/*
 * A marker subinterface of Provider that adds no methods of its own.
 */
package app.ads2;

public interface BaseProvider extends Provider {
}

/*
 * A marker subtype of Provider3 that adds no methods.
 */
package app.ads2;

public interface SharedValue extends Provider3 {
}

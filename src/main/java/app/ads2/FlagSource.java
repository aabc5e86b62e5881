/*
 * Names a Provider3 by type only and adds no methods.
 */
package app.ads2;

public interface FlagSource extends Provider3 {
}

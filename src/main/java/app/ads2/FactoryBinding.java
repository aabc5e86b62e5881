/*
 * Marks a Provider3 by type alone and adds no methods of its own.
 */
package app.ads2;

public interface FactoryBinding extends Provider3 {
}

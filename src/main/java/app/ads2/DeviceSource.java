/*
 * Provider3 subtype that adds no methods and can be used wherever a Provider3 is.
 */
package app.ads2;

public interface DeviceSource extends Provider3 {
}

/*
 * A final class with no state or behaviour beyond Object's.
 */
package core;

public final class AdSizeSpec {
}

/*
 * Declares a final class with no fields or methods of its own.
 */
package core;

public final class AdResponseDetails {
}

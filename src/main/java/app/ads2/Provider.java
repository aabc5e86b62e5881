/*
 * Declares one method, get, which returns Object, so callers cast the result themselves.
 */
package app.ads2;

/** The root of the provider family: every provider, source and factory hands out its value here. */
public interface Provider {
    Object get();
}

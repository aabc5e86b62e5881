/*
 * The target is typed Object, so each implementation has to handle the concrete type itself.
 */
package app.ads2;

/** Writes request parameters into the object it is given (a Bundle or a JSONObject). */
public interface ParamsFiller {
    void fill(Object params);
}

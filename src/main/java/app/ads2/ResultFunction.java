/*
 * Converts one value into another and may throw JSONException from org.json while doing so.
 */
package app.ads2;

import org.json.JSONException;

public interface ResultFunction {
    Object convertResult(Object value) throws JSONException;
}

/*
 * A single-method callback, so a lambda can implement it.
 */
package app.ads2;

import java.util.HashMap;

/** Fed the map of server parameters of a loaded config. */
public interface ConfigListener {
    void onConfig(HashMap params);
}

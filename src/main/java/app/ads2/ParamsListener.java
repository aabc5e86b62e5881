/*
 * Bridges ConfigListener to onParams: the default onConfig passes the map straight through.
 */
package app.ads2;

import java.util.HashMap;

public interface ParamsListener extends ConfigListener {
    void onParams(HashMap params);

    @Override
    default void onConfig(HashMap params) {
        onParams(params);
    }
}

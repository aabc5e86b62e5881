/*
 * Keeps a reference to the caller's map, so changes to it show here.
 */
package app.ads2;

import java.util.Map;

public final class MapBackedHandler {
    public final Map map;

    public MapBackedHandler(Map map) {
        this.map = map;
    }
}

/*
 * Holds two raw Map references as public final fields set by the constructor.
 */
package app.ads2;

import java.util.Map;

public final class MapPair {
    public final Map first;
    public final Map second;

    public MapPair(Map first, Map second) {
        this.first = first;
        this.second = second;
    }
}

/*
 * Exposes one shared provider whose every get returns an empty, immutable map.
 */
package app.ads2;

import java.util.Collections;

public final class StaticSources {
    public static final Provider3 empty = () -> Collections.emptyMap();
}

/*
 * DEFAULT is one shared PlainFactory built with 0, 0 and typed as Marker.
 */
package markers;

import app.ads2.Marker;
import app.ads2.PlainFactory;

public final class MarkerDefaults {
    public static final Marker DEFAULT = new PlainFactory(0, 0);
}

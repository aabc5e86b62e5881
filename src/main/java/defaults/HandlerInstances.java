/*
 * handlerSource is one shared HandlerSource built with arguments 0 and 0.
 */
package defaults;

import app.ads2.HandlerSource;

public final class HandlerInstances {
    public static final HandlerSource handlerSource = new HandlerSource(0, 0);
}

/*
 * Provider whose every get() returns a new, empty ArrayList.
 */
package renderers;

import app.ads2.Provider3;
import java.util.ArrayList;

public final class RendererProviders {
    public static final Provider3 rendererFactory = () -> new ArrayList<>();
}

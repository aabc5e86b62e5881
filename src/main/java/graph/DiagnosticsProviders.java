/*
 * Each get on DIAGNOSTICS constructs a new Diagnostics instance.
 */
package graph;

import app.ads2.Diagnostics;
import app.ads2.Provider3;

public final class DiagnosticsProviders {
    public static final Provider3 DIAGNOSTICS = () -> new Diagnostics();
}

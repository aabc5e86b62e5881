/*
 * Adds nothing to RuntimeSettings and passes flags, options and listeners to the superclass
 * unchanged.
 */
package app.ads2;

import java.util.Set;

/** The runtime settings a rendering session is created with. */
public final class SessionOptions extends RuntimeSettings {
    public SessionOptions(RuntimeFlags flags, RuntimeOptions options, Set listeners) {
        super(flags, options, listeners);
    }
}

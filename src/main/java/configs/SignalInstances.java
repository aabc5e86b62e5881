/*
 * Each get on secondary yields a new, empty HashMap.
 */
package configs;

import app.ads2.Provider3;
import java.util.HashMap;

public final class SignalInstances {
    public static final Provider3 secondary = HashMap::new;
}

/*
 * Each get on renderer yields a new, empty HashMap.
 */
package keys;

import app.ads2.Provider3;
import java.util.HashMap;

public final class StageInstances {
    public static final Provider3 renderer = HashMap::new;
}

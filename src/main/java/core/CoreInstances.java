/*
 * core and signals each yield a separate new HashMap on every get.
 */
package core;

import app.ads2.Provider3;
import java.util.HashMap;

public final class CoreInstances {
    public static final Provider3 core = HashMap::new;
    public static final Provider3 signals = HashMap::new;
}

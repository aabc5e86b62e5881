/*
 * asset is a Provider3 that returns a new empty HashMap on each get.
 */
package assets;

import app.ads2.Provider3;
import java.util.HashMap;

public final class AssetInstances {
    public static final Provider3 asset = HashMap::new;
}

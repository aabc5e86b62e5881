/*
 * privacyConsent always yields Boolean.FALSE; primary yields a new, empty HashMap on each get.
 */
package configs;

import app.ads2.Provider3;
import java.util.HashMap;

public final class ConfigInstances {
    // No consent is given until the app sets it.
    public static final Provider3 privacyConsent = () -> Boolean.FALSE;
    public static final Provider3 primary = HashMap::new;
}

/*
 * A one-method interface for building a key manager, with static helpers that tie it to an app
 * context.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public interface RegistryFactory {
    Object buildKeyManager() throws GeneralSecurityException;

    /** The registry of an app context. */
    static Registry registry(AppContext appContext) {
        return new Registry(appContext);
    }

    /** Builds the app context's registry. */
    static RegistryFactory of(AppContext appContext) {
        // Each buildKeyManager call builds a new Registry, so nothing is shared between calls, and
        // the lambda itself throws no GeneralSecurityException.
        return () -> registry(appContext);
    }
}

package app.ads2;

import java.security.GeneralSecurityException;

public interface RegistryFactory {
    Object buildKeyManager() throws GeneralSecurityException;
}

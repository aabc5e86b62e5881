/*
 * Builds a parameters object from a KeyBase, failing with GeneralSecurityException.
 */
package app.ads2;

import java.security.GeneralSecurityException;

import keys.KeyBase;

public interface KeyCreator {
    Object createParams(KeyBase key) throws GeneralSecurityException;
}

/*
 * Declares one method that obtains a digest for an algorithm name and a java.security Provider,
 * not this package's Provider.
 */
package app.ads2;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface DigestFactory {
    Object getDigest(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}

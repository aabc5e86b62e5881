/*
 * Contract turning SerializedParameters into KeyParameters. Failures surface as the checked
 * GeneralSecurityException.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public interface ParametersParser {
    KeyParameters parseParameters(SerializedParameters format) throws GeneralSecurityException;
}

/*
 * Maps an output prefix type number to a variant name and fails on unknown numbers.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public final class CmacSerialization {
    // From an OutputPrefixType number: TINK 1, LEGACY 2, RAW 3, CRUNCHY 4.
    public static String toVariant(int outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case 1:
                return "TINK";
            case 2:
                return "LEGACY";
            case 3:
                return "NO_PREFIX";
            case 4:
                return "CRUNCHY";
            default:
                // Any number outside 1 to 4 throws with the number in the message; for example,
                // toVariant(0) fails with "Unable to parse OutputPrefixType: 0".
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType);
        }
    }
}

/*
 * Maps serialized numbers to names for AES-CTR-HMAC keys; the variant mapping is shared with
 * GcmSivSerialization.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public final class CtrHmacSerialization {
    public static String toVariant(int outputPrefixType) throws GeneralSecurityException {
        return GcmSivSerialization.toVariant(outputPrefixType);
    }

    // From a HashType number.
    public static String toHashType(int hash) throws GeneralSecurityException {
        // Only 1 through 5 have names; anything else, such as 0 or 6, throws with the number in
        // the message.
        switch (hash) {
            case 1:
                return "SHA1";
            case 2:
                return "SHA384";
            case 3:
                return "SHA256";
            case 4:
                return "SHA512";
            case 5:
                return "SHA224";
            default:
                throw new GeneralSecurityException("Unable to parse HashType: " + hash);
        }
    }
}

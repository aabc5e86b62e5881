/*
 * Turns a parsed KmsEnvelope key format and an output prefix number into KeyParameters, leaving
 * every size 0 and the hash null.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeSerialization {
    // The key encryption key's URI and the data key template as the format gives them; only the TINK
    // and RAW output prefixes have a variant.
    public static KeyParameters toParameters(KmsEnvelopeFormatProto format, int outputPrefixType) throws GeneralSecurityException {
        String variant;
        // Example: 1 gives TINK and 3 gives NO_PREFIX, while 0, 2 (LEGACY) or 4 (CRUNCHY) throw
        // before any KeyParameters is built.
        switch (outputPrefixType) {
            case 1:
                variant = "TINK";
                break;
            case 3:
                variant = "NO_PREFIX";
                break;
            default:
                throw new GeneralSecurityException("Unsupported OutputPrefixType: " + outputPrefixType);
        }
        return new KeyParameters(variant, 0, 0, 0, 0, null, format.getKekUri(), format.getDekTemplate());
    }
}

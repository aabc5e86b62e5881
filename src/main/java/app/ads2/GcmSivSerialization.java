/*
 * Maps an output-prefix type number to an AEAD variant name by reusing the CMAC mapping and then
 * folding LEGACY into CRUNCHY.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public final class GcmSivSerialization {
    // An AEAD has no LEGACY variant: LEGACY output is read as CRUNCHY, which prefixes the same way.
    public static String toVariant(int outputPrefixType) throws GeneralSecurityException {
        // Any GeneralSecurityException from the CMAC mapping passes through unchanged.
        String variant = CmacSerialization.toVariant(outputPrefixType);
        return variant.equals("LEGACY") ? "CRUNCHY" : variant;
    }
}

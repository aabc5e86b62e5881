/*
 * Holds key parameters in final fields, filled by the key types' parsers.
 * KmsEnvelopeSerialization, for one, sets only the variant, the kek URI and the dek template.
 */
package app.ads2;

// Parameters of the four key types parsed here; a field that a type lacks stays 0 or null.
// Variants and hashes are named as in the key types' definitions ("TINK", "NO_PREFIX", "SHA256").
public final class KeyParameters {
    public final String variant;
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final int ivSizeBytes;
    public final int hmacKeySizeBytes;
    public final String hashType;
    public final String kekUri;
    public final KeyTemplateProto dekTemplate;

    /**
     * The arguments go by position and several share the int type, so two swapped sizes still
     * compile.
     */
    public KeyParameters(String variant, int keySizeBytes, int tagSizeBytes, int ivSizeBytes, int hmacKeySizeBytes,
            String hashType, String kekUri, KeyTemplateProto dekTemplate) {
        this.variant = variant;
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.ivSizeBytes = ivSizeBytes;
        this.hmacKeySizeBytes = hmacKeySizeBytes;
        this.hashType = hashType;
        this.kekUri = kekUri;
        this.dekTemplate = dekTemplate;
    }
}

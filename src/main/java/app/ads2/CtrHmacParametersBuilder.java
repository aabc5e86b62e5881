/*
 * Collects AES-CTR-HMAC sizes through setters; each build call makes a new KeyParameters from the
 * current fields.
 */
package app.ads2;

public final class CtrHmacParametersBuilder {
    public int aesKeySize;
    public int hmacKeySize;
    public int ivSize;
    public int tagSize;
    public String hashType;
    public String variant;

    public final void setAesKeySize(int aesKeySize) {
        this.aesKeySize = aesKeySize;
    }

    public final void setHmacKeySize(int hmacKeySize) {
        this.hmacKeySize = hmacKeySize;
    }

    public final void setIvSize(int ivSize) {
        this.ivSize = ivSize;
    }

    public final void setTagSize(int tagSize) {
        this.tagSize = tagSize;
    }

    /**
     * Arguments go variant, aesKeySize, tagSize, ivSize, hmacKeySize, hashType, which is not field
     * order; unset ints pass as 0.
     */
    public final KeyParameters build() {
        return new KeyParameters(variant, aesKeySize, tagSize, ivSize, hmacKeySize, hashType, null, null);
    }
}

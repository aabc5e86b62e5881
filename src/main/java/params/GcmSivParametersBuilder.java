/*
 * Mutable builder that turns keySize and the public variant field into KeyParameters. Every other
 * parameter slot is passed as zero or null.
 */
package params;

import app.ads2.KeyParameters;

public final class GcmSivParametersBuilder {
    public int keySize;
    public String variant;

    public final void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public final KeyParameters build() {
        return new KeyParameters(variant, keySize, 0, 0, 0, null, null, null);
    }
}

/*
 * Collects key size, tag size and variant, and build passes them to KeyParameters with zeros and
 * nulls in the other slots.
 */
package app.ads2;

public final class CmacParametersBuilder {
    public int keySize;
    public int tagSize;
    public String variant;

    public final void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public final void setTagSize(int tagSize) {
        this.tagSize = tagSize;
    }

    /**
     * Reads the fields at call time; variant is null unless assigned, since no setter here writes
     * it.
     */
    public final KeyParameters build() {
        return new KeyParameters(variant, keySize, tagSize, 0, 0, null, null, null);
    }
}

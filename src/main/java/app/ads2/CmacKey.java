/*
 * Pairs key parameters with raw key bytes; the array is stored as passed, not copied, so later
 * changes the caller makes to it show through.
 */
package app.ads2;

import keys.KeyBase;

public final class CmacKey extends KeyBase {
    public final KeyParameters parameters;
    public final byte[] keyBytes;

    public CmacKey(KeyParameters parameters, byte[] keyBytes) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
    }
}

package app.ads2;

import keys.KeyBase;

public final class CmacKey extends KeyBase {
    public final KeyParameters parameters;

    public CmacKey(KeyParameters parameters) {
        this.parameters = parameters;
    }
}

package app.ads2;

import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.macs.CMac;
import org.bouncycastle.crypto.params.KeyParameter;

// What an AES-CMAC key of the accepted size creates: the key's MAC, cut to the key's tag size.
public final class CmacPrimitive {
    public final CmacKey key;

    public CmacPrimitive(CmacKey key) {
        this.key = key;
    }

    public final byte[] computeMac(byte[] data) {
        // The MAC length is given in bits, so a 16-byte tag asks for 128 bits, and CMac rejects
        // lengths that exceed the AES block or are not whole bytes. A fresh CMac on each call
        // means calls share no state.
        CMac mac = new CMac(AESEngine.newInstance(), key.parameters.tagSizeBytes * 8);
        // Init fails unless keyBytes has an AES key length of 16, 24 or 32 bytes.
        mac.init(new KeyParameter(key.keyBytes));
        mac.update(data, 0, data.length);
        byte[] tag = new byte[key.parameters.tagSizeBytes];
        mac.doFinal(tag, 0);
        return tag;
    }
}

package app.ads2;

public final class CmacKeyCreation {
    public static final KeyManagerHandle keyManager = new KeyManagerHandle();
}

package app.ads2;

// What an AES-CMAC key of the accepted size creates.
public final class CmacPrimitive {
}

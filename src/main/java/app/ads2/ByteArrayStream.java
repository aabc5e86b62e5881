/*
 * Collects written bytes and snapshots them into a ByteString; writes made after a snapshot leave
 * that ByteString unchanged.
 */
package app.ads2;

import java.io.ByteArrayOutputStream;

public final class ByteArrayStream extends ByteArrayOutputStream {
    public final ByteString toByteString() {
        return new ByteString(toByteArray());
    }
}

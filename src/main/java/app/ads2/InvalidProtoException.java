/*
 * A checked IOException that carries only a message string and no cause.
 */
package app.ads2;

import java.io.IOException;

public final class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }
}

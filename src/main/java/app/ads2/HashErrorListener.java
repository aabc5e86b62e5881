/*
 * Holds the hash validator it was given and calls nothing on it.
 */
package app.ads2;

public final class HashErrorListener {
    public final HashValidator validator;

    public HashErrorListener(HashValidator validator) {
        this.validator = validator;
    }
}

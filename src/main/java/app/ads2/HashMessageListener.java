/*
 * Holds the hash validator it was given and calls nothing on it.
 */
package app.ads2;

public final class HashMessageListener {
    public final HashValidator validator;

    public HashMessageListener(HashValidator validator) {
        this.validator = validator;
    }
}

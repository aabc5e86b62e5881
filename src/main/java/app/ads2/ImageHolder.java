/*
 * Pairs a message builder with its own lock object, made fresh for each instance.
 */
package app.ads2;

public final class ImageHolder {
    public final Object lock = new Object();
    public final MessageBuilder builder;

    public ImageHolder(MessageBuilder builder) {
        this.builder = builder;
    }
}

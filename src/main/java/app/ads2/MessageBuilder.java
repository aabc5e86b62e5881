/*
 * Holds one message instance. copyOnWrite swaps a frozen instance for a mutable copy, and build
 * freezes and returns it.
 */
package app.ads2;

// The generated-message builder: writes go to instance, which is copied from a frozen one first.
public class MessageBuilder {
    public LiteMessageBase instance;

    public MessageBuilder(LiteMessageBase instance) {
        this.instance = instance;
    }

    // n4.me's builder, which names no message of its own.
    public MessageBuilder() {
        this(n4.me.getDefaultInstance());
    }

    public final void copyOnWrite() {
        if (!instance.mutable) {
            instance = instance.mutableCopy();
        }
    }

    public final void ensureMutable() {
        copyOnWrite();
    }

    public final LiteMessageBase build() {
        // build returns the held instance itself, so a later copyOnWrite replaces it with a copy
        // and leaves the built message unchanged.
        instance.mutable = false;
        return instance;
    }
}

/*
 * Builds from ProtoMessage's default instance through the LiteMessageBuilder constructor.
 */
package app.ads2;

public final class ProtoMessageBuilder extends LiteMessageBuilder {
    // The argument is not read.
    public ProtoMessageBuilder(Object unused) {
        super(ProtoMessage.getDefaultInstance());
    }
}

/*
 * ProtoBuilder seeded with AdSignalProto's default instance.
 */
package app.ads2;

public final class AdSignalProtoBuilder extends ProtoBuilder {
    // The argument is not read.
    public AdSignalProtoBuilder(Object unused) {
        super(AdSignalProto.getDefaultInstance());
    }
}

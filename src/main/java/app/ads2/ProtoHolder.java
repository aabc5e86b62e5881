/*
 * A message that carries a list of SignalsProto values, with a frozen shared default. handleMethod
 * serves fresh instances, builders or the default on request. addSignal grows the list by copying
 * it, so no list object is ever changed in place.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoHolder extends LiteMessageBase implements LiteMessage {
    private static final ProtoHolder DEFAULT_INSTANCE = new ProtoHolder();
    /**
     * Starts as the shared immutable empty list, which would throw on add; this is why addSignal
     * never appends to it directly.
     */
    public List<SignalsProto> signals = Collections.emptyList();

    static {
        // Comes after DEFAULT_INSTANCE in textual order, so the value registered is the
        // constructed instance rather than null.
        registerDefault(ProtoHolder.class, DEFAULT_INSTANCE);
    }

    public static ProtoHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // A copied instance shares its list with the frozen one it came from, so the list is copied.
    public static void addSignal(ProtoHolder message, SignalsProto value) {
        List<SignalsProto> signals = new ArrayList<>(message.signals);
        signals.add(value);
        // Replacing the reference, rather than adding to the old list, leaves any other holder of
        // that list unchanged.
        message.signals = signals;
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoHolder();
            case NEW_BUILDER:
                // The builder is seeded with the frozen default, not with the instance
                // handleMethod was called on.
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

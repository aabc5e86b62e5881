/*
 * Lite message type with one shared default instance, registered at class load; handleMethod
 * answers only three MessageMethod requests.
 */
package app.ads2;

public final class AlternateResource extends LiteMessageBase implements BuilderView {
    private static final AlternateResource DEFAULT_INSTANCE = new AlternateResource();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it
        // is registered here; moving this block above the field would register null.
        registerDefault(AlternateResource.class, DEFAULT_INSTANCE);
    }

    public static AlternateResource defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlternateResource();
            case NEW_BUILDER:
                return new ResourceAdapter(3, 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

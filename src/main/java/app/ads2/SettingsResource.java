/*
 * A lite message type with no fields of its own. It registers one shared default instance when the
 * class loads and answers three handleMethod requests from the base class. The static block runs
 * after DEFAULT_INSTANCE is assigned, because static initializers run in textual order, so the
 * registered object is never null.
 */
package app.ads2;

public final class SettingsResource extends LiteMessageBase implements BuilderView {
    private static final SettingsResource DEFAULT_INSTANCE = new SettingsResource();

    static {
        registerDefault(SettingsResource.class, DEFAULT_INSTANCE);
    }

    public static SettingsResource defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsResource();
            case NEW_BUILDER:
                // Builders for this type are ResourceAdapter objects made with 0. A new one is
                // made on each request.
                return new ResourceAdapter(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any MessageMethod other than the three above throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }
}

/*
 * Field-less lite message whose handleMethod, unlike the key-format messages, also answers
 * NEW_BUILDER by returning a new ResourceAdapter each time.
 */
package app.ads2;

public final class DefaultResource extends LiteMessageBase implements BuilderView {
    /**
     * Must exist before the static block registers it, because static initializers run top to
     * bottom.
     */
    private static final DefaultResource DEFAULT_INSTANCE = new DefaultResource();

    static {
        registerDefault(DefaultResource.class, DEFAULT_INSTANCE);
    }

    public static DefaultResource defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DefaultResource();
            case NEW_BUILDER:
                return new ResourceAdapter();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

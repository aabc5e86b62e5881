/*
 * A message type with no fields whose behaviour runs through handleMethod. Depending on the
 * requested method, it returns a fresh instance, a ResourceAdapter builder or the shared default.
 */
package app.ads2;

public final class PrimaryResource extends LiteMessageBase implements BuilderView {
    private static final PrimaryResource DEFAULT_INSTANCE = new PrimaryResource();

    static {
        // Static initializers run in textual order, so this runs after DEFAULT_INSTANCE is set.
        // Moving the block above the field would register null.
        registerDefault(PrimaryResource.class, DEFAULT_INSTANCE);
    }

    public static PrimaryResource defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        // Every request builds a new object except GET_DEFAULT_INSTANCE, which always returns the
        // same shared instance.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrimaryResource();
            case NEW_BUILDER:
                return new ResourceAdapter(0, 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

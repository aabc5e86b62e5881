/*
 * Combines schema factories into one by asking them in array order and handing the class to the
 * first factory that supports it.
 */
package app.ads2;

public final class FactoryChain implements SchemaInfoFactory {
    public final SchemaInfoFactory[] factories;

    public FactoryChain(SchemaInfoFactory... factories) {
        this.factories = factories;
    }

    @Override
    public final boolean supports(Class cls) {
        // Only the first two factories are consulted.
        for (int i = 0; i < 2; i++) {
            if (this.factories[i].supports(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final SchemaInfo create(Class cls) {
        // The array must hold at least two factories, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 2; i++) {
            SchemaInfoFactory factory = this.factories[i];
            if (factory.supports(cls)) {
                return factory.create(cls);
            }
        }
        // Reached only when neither factory supports cls.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }
}

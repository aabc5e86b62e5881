/*
 * Reads only the first of its varargs providers. The two convenience constructors pass a single
 * provider, and the three-argument one drops its index.
 */
package app.ads2;

public final class MetaFactory implements Provider3 {
    public final Provider[] sources;
    public final int kind;

    public MetaFactory(int kind, Provider... sources) {
        this.sources = sources;
        this.kind = kind;
    }

    public MetaFactory(Provider pipelineProvider, int kind, Object index) {
        this(kind, pipelineProvider);
    }

    public MetaFactory(Provider stateProvider, int kind) {
        this(kind, stateProvider);
    }

    @Override
    public final Object get() {
        // With kind 0, the first source's value goes through SetProvider.of. sources must hold at
        // least one provider, or sources[0] throws ArrayIndexOutOfBoundsException.
        if (kind == 0) {
            // Joins the format set as a collection.
            return SetProvider.of(sources[0].get());
        }
        return sources[0].get();
    }
}

/*
 * Provider3 that returns source's value for kinds 1 and 2. For any other kind it asks module's
 * context for its files directory.
 */
package app.ads2;

public final class PathFactory implements Provider3 {
    public final int kind;
    public final ComponentModule module;

    public PathFactory(int kind, ComponentModule module) {
        this.kind = kind;
        this.module = module;
    }

    // The signal form's inputs: a source run on an executor.
    public Provider source;
    public Provider executor;

    public PathFactory(Provider source, Provider executor, int kind) {
        // module is null in this form, so it relies on kind being 1 or 2.
        this(kind, null);
        this.source = source;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
            case 2:
                return source.get();
            default:
                return module.context.getFilesDir();
        }
    }
}

/*
 * Supplies its RenderingModule either bare or through SetProvider.of, depending on kind.
 */
package app.ads2;

public final class ModuleFactory implements Provider3 {
    public final RenderingModule renderingModule;
    public final int kind;

    /**
     * The one-argument form sets kind to 0, so get returns the module itself rather than going
     * through SetProvider.of.
     */
    public ModuleFactory(RenderingModule renderingModule) {
        this(renderingModule, 0);
    }

    public ModuleFactory(RenderingModule renderingModule, int kind) {
        this.renderingModule = renderingModule;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 1 joins the notifier set as a collection.
        return kind == 1 ? SetProvider.of(renderingModule) : renderingModule;
    }
}

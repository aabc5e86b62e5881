/*
 * Provider3 that picks, by kind, what to build around its entry set. Kinds 4 to 7 each construct a
 * new model object; any other kind returns entries.get(). The static create() never hands out the
 * bare factory, only its CachedProvider.of wrapper.
 */
package scoping;

import app.ads2.ActionsModel;
import app.ads2.CachedProvider;
import app.ads2.PipelineModel;
import app.ads2.PresenterModel;
import app.ads2.Provider3;
import app.ads2.ProviderSet;
import app.ads2.SidebarModel;

/** Makes the model of its kind from its entry set; create caches it. */
public final class ScopedSetFactory implements Provider3 {
    public final ProviderSet entries;
    public final int kind;
    public final int index;

    public ScopedSetFactory(ProviderSet entries, int kind, int index) {
        this.entries = entries;
        this.kind = kind;
        this.index = index;
    }

    public static Provider3 create(ProviderSet entries, int kind, int index) {
        return CachedProvider.of(new ScopedSetFactory(entries, kind, index));
    }

    @Override
    public final Object get() {
        // Each call builds a new model; a kind-5 factory called twice yields two separate
        // ActionsModel objects.
        switch (kind) {
            case 4:
                return new PipelineModel(entries);
            case 5:
                return new ActionsModel(entries);
            case 6:
                return new PresenterModel(entries);
            case 7:
                return new SidebarModel(entries);
            // Example: kind 3 or kind 8 falls through to here and yields the set's own value.
            default:
                return entries.get();
        }
    }
}

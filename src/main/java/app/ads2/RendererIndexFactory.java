/*
 * Merges three renderer maps into one new LinkedHashMap on every get. Recursive comes first, then
 * partner, then first-party, so on a duplicate key the later map's value wins while the key keeps
 * its first-seen position. Only the three map providers feed get.
 */
package app.ads2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RendererIndexFactory implements Provider3 {
    public final Provider recursiveRenderers;
    public final Provider partnerRenderers;
    public final Provider firstPartyRenderers;
    public final Provider rendererToolsSource;
    public final Provider module;
    public final int kind;

    public RendererIndexFactory(Provider recursiveRenderers, Provider partnerRenderers, Provider firstPartyRenderers, Provider rendererToolsSource, Provider module, int kind) {
        this.recursiveRenderers = recursiveRenderers;
        this.partnerRenderers = partnerRenderers;
        this.firstPartyRenderers = firstPartyRenderers;
        this.rendererToolsSource = rendererToolsSource;
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Copying into a fresh map leaves every source map untouched. Example: recursive {a=1},
        // partner {a=2, b=3}, first-party {b=4} yield {a=2, b=4} in key order a, b.
        Map renderers = new LinkedHashMap((Map) recursiveRenderers.get());
        // Each source must yield a Map. Any other type throws ClassCastException, and a null map
        // throws NullPointerException.
        renderers.putAll((Map) partnerRenderers.get());
        renderers.putAll((Map) firstPartyRenderers.get());
        return renderers;
    }
}

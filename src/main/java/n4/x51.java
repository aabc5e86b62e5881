/*
 * Holds four providers. get returns the value of selectionExecutor, resolved on each call. The
 * renderer map, selection ad and request source are kept in the order given and are not resolved
 * by get.
 */
package n4;

public final class x51 implements yh2 {
    public final yh2 selectionExecutor;
    public final yh2 rendererMap;
    public final yh2 selectionAd;
    public final yh2 requestSource;

    public x51(yh2 selectionExecutor, yh2 rendererMap, yh2 selectionAd, yh2 requestSource) {
        this.selectionExecutor = selectionExecutor;
        this.rendererMap = rendererMap;
        this.selectionAd = selectionAd;
        this.requestSource = requestSource;
    }

    @Override
    public final Object get() {
        return selectionExecutor.get();
    }
}

/*
 * Pairs a LayoutLoader with an AssetWriter in final fields so the two travel together.
 */
package app.ads2;

public final class AssetLoader {
    public final LayoutLoader layoutLoader;
    public final AssetWriter assetWriter;

    public AssetLoader(LayoutLoader layoutLoader, AssetWriter assetWriter) {
        this.layoutLoader = layoutLoader;
        this.assetWriter = assetWriter;
    }
}

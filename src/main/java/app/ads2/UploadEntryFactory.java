/*
 * Provider3 that looks up resource entries on each get(), passing the uploader provider's current
 * value to AdsConfig.entriesFor, so a changed uploader yields different entries on the next call.
 */
package app.ads2;

public final class UploadEntryFactory implements Provider3 {
    public final AdsConfig resources;
    public final Provider uploaderProvider;
    public final int kind;

    public UploadEntryFactory(AdsConfig resources, Provider uploaderProvider, int kind) {
        this.resources = resources;
        this.uploaderProvider = uploaderProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The resource entries for the current uploader.
        return resources.entriesFor(uploaderProvider.get());
    }
}

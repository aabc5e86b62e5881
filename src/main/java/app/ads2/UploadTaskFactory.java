/*
 * Provider3 holding eight providers; get() forwards to executorRef and returns its value, while
 * the handler, native, scope, renderer, media-state and tracker providers sit in public fields
 * untouched by it.
 */
package app.ads2;

public final class UploadTaskFactory implements Provider3 {
    public final Provider executorRef;
    public final Provider handlerSource;
    public final Provider nativeProvider;
    public final Provider scopeProvider;
    public final Provider renderers;
    public final Provider mediaStateProvider;
    public final Provider handlerProvider;
    public final Provider trackerProvider;

    public UploadTaskFactory(Provider executorRef, Provider handlerSource, Provider nativeProvider, Provider scopeProvider, Provider renderers, Provider mediaStateProvider, Provider handlerProvider, Provider trackerProvider) {
        this.executorRef = executorRef;
        this.handlerSource = handlerSource;
        this.nativeProvider = nativeProvider;
        this.scopeProvider = scopeProvider;
        this.renderers = renderers;
        this.mediaStateProvider = mediaStateProvider;
        this.handlerProvider = handlerProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public final Object get() {
        // Queried afresh on each call; a null executorRef throws NullPointerException here, not at
        // construction.
        return executorRef.get();
    }
}

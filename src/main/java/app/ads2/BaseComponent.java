/*
 * Every accessor here throws UnsupportedOperationException by default, so a subclass must override
 * exactly the ones it can build, or callers of the others will fail at runtime.
 */
package app.ads2;

/**
 * The base of the host graph (AppComponent4) and the rendering graph (RenderingComponent). Each
 * makes only some of these objects and overrides those; asking a graph for another one fails.
 */
public abstract class BaseComponent {

    public AppHost appHost() {
        throw new UnsupportedOperationException();
    }

    public BackgroundSource backgroundSource() {
        throw new UnsupportedOperationException();
    }

    public AdRenderer getPrimaryRenderer() {
        throw new UnsupportedOperationException();
    }

    public AdTransport getTransport() {
        throw new UnsupportedOperationException();
    }

    /**
     * In this base class createSession always throws; only an override in a graph that makes
     * sessions can return a ServiceComponent for the given AppContext and SessionOptions.
     */
    public ServiceComponent createSession(AppContext context, SessionOptions options) {
        throw new UnsupportedOperationException();
    }
}

/*
 * Pairs a RenderingModule with an engines provider, both fixed at construction.
 */
package app.ads2;

public final class AdTransport {
    public final RenderingModule module;
    public final Provider engines;

    public AdTransport(RenderingModule module, Provider engines) {
        this.module = module;
        this.engines = engines;
    }
}

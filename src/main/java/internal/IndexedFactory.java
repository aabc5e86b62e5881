/*
 * Kind 8 yields a new DownloadState built around the source provider; every other kind returns the
 * source's own value.
 */
package internal;

import app.ads2.DownloadState;
import app.ads2.Provider;
import app.ads2.Provider3;

public final class IndexedFactory implements Provider3 {
    public final Provider source;
    public final int kind;

    public IndexedFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public IndexedFactory(Provider source, int kind, Object index) {
        this(source, kind);
    }

    /**
     * Same as the two-argument constructor with the arguments swapped.
     */
    public IndexedFactory(int kind, Provider source) {
        this(source, kind);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 8:
                return new DownloadState(source);
            default:
                return source.get();
        }
    }
}

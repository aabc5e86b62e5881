/*
 * Immutable holder for one ClientOptions reference, set at construction.
 */
package app.ads2;

import client.ClientOptions;

public final class Options {
    public final ClientOptions clientOptions;

    public Options(ClientOptions clientOptions) {
        this.clientOptions = clientOptions;
    }
}

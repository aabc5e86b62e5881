/*
 * Bundles five providers as public final fields and has no methods, so nothing here resolves them;
 * whoever reads a field decides when, or whether, to call its get.
 */
package app.ads2;

public final class FileSystem {
    public final Provider contextSource;
    public final Provider loggerSource;
    public final Provider scope;
    public final Provider dispatcher;
    public final Provider tokenProvider;

    public FileSystem(Provider contextSource, Provider loggerSource, Provider scope, Provider dispatcher, Provider tokenProvider) {
        this.contextSource = contextSource;
        this.loggerSource = loggerSource;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.tokenProvider = tokenProvider;
    }
}

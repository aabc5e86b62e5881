/*
 * Provider3 that forwards each get to buildContext and returns that value unchanged.
 */
package app.ads2;

public final class BuildConfigFactory implements Provider3 {
    public final Provider buildContext;

    public BuildConfigFactory(Provider buildContext) {
        this.buildContext = buildContext;
    }

    @Override
    public final Object get() {
        return buildContext.get();
    }
}

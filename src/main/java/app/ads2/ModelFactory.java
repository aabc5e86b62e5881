/*
 * Each get builds a new ModelService around the modelSet provider itself, not its value, so
 * nothing is read from modelSet at that point.
 */
package app.ads2;

public final class ModelFactory implements Provider3 {
    public final Provider modelSet;

    public ModelFactory(Provider modelSet) {
        this.modelSet = modelSet;
    }

    @Override
    public final Object get() {
        return new ModelService(modelSet);
    }
}

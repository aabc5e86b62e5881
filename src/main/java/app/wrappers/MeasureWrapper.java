/*
 * Builds a new MeasureState on each get from the layout provider, the measure list and the time
 * provider, passing the providers themselves rather than their values, so nothing is read here.
 */
package app.wrappers;

import app.ads2.MeasureState;
import app.ads2.Provider;
import app.ads2.Provider3;
import app.ads2.ProviderList;

public final class MeasureWrapper implements Provider3 {
    public final Provider layoutSource;
    public final ProviderList measureList;
    public final Provider timeProvider;

    public MeasureWrapper(Provider layoutSource, ProviderList measureList, Provider timeProvider) {
        this.layoutSource = layoutSource;
        this.measureList = measureList;
        this.timeProvider = timeProvider;
    }

    @Override
    public final Object get() {
        return new MeasureState(layoutSource, measureList, timeProvider);
    }
}

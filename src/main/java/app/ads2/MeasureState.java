/*
 * Holds layout, measure-list and time providers. None is read here, so each resolves only when
 * code holding this object calls get.
 */
package app.ads2;

public final class MeasureState {
    public final Provider layoutSource;
    public final Provider measureList;
    public final Provider timeProvider;

    public MeasureState(Provider layoutSource, Provider measureList, Provider timeProvider) {
        this.layoutSource = layoutSource;
        this.measureList = measureList;
        this.timeProvider = timeProvider;
    }
}

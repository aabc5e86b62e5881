/*
 * Accepts exactly the statuses 0 to 4 and rejects negatives and anything above 4; the shared
 * INSTANCE holds no state.
 */
package app.ads2;

public final class IntRangeFilter
        implements StatusFilter {
    public static final IntRangeFilter INSTANCE = new IntRangeFilter();

    @Override
    public final boolean accepts(int status)
    {
        return status == 0 || status == 1 || status == 2 || status == 3 || status == 4;
    }
}

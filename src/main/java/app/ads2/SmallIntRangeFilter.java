/*
 * Accepts exactly the statuses 0 to 3, one fewer than IntRangeFilter; the shared INSTANCE holds no
 * state.
 */
package app.ads2;

public final class SmallIntRangeFilter
        implements StatusFilter {
    public static final SmallIntRangeFilter INSTANCE = new SmallIntRangeFilter();

    @Override
    public final boolean accepts(int status)
    {
        return status == 0 || status == 1 || status == 2 || status == 3;
    }
}

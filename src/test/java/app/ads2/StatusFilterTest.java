/*
 * Checks the exact set of status codes that each StatusFilter accepts. Each filter is asked about
 * every code from -1 to 1001, and the accepted codes are joined with spaces. Comparing whole
 * strings therefore catches both missing codes and extra codes.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class StatusFilterTest {
    private static String accepted(StatusFilter filter) {
        StringBuilder codes = new StringBuilder();
        // The range runs one below 0 and one above 1000, so the edges just outside the accepted
        // codes are probed as well.
        for (int code = -1; code <= 1001; code++) {
            if (filter.accepts(code)) {
                codes.append(code).append(' ');
            }
        }
        // trim removes the trailing space, and a filter that accepts nothing would produce an
        // empty string.
        return codes.toString().trim();
    }

    @Test
    public void eachFilterAcceptsExactlyItsCodes() {
        assertEquals("0 1", accepted(ZeroOneValidator.INSTANCE));
        assertEquals("0 1 2 1000", accepted(ValidStatusFilter.INSTANCE));
        assertEquals("0 1 2 3 4", accepted(IntRangeFilter.INSTANCE));
        assertEquals("0 1 2 3", accepted(SmallIntRangeFilter.INSTANCE));
    }
}

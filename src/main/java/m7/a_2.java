/*
 * c is one shared instance, constructed once with arguments 0 and 0.
 */
package m7;

import n4.ti;

public final class a_2 {
    public static final ti c = new ti(0, 0);
}

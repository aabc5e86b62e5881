/*
 * An ArrayList constructed with an initial capacity. The capacity only pre-sizes storage, so the
 * list still starts empty.
 */
package app.ads2;

import java.util.ArrayList;

public final class SizedList extends ArrayList<Object> {
    public SizedList(int capacity) {
        super(capacity);
    }
}

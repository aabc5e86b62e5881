/*
 * Holds one shared IndexedInstanceFactory, constructed once with arguments 1 and 0.
 */
package shared;

import app.ads2.IndexedInstanceFactory;

public final class SharedFactories {
    public static final IndexedInstanceFactory instance = new IndexedInstanceFactory(1, 0);
}

/*
 * Re-exports CommonFactories.sharedFactory under this class. The reference is read once, when this
 * class initializes.
 */
package app.ads2;

import common.CommonFactories;

public final class SharedModules {
    public static final Provider3 sharedFactory = CommonFactories.sharedFactory;
}

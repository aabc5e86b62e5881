/*
 * INSTANCE is one shared FlagStore, and its registry is created along with it.
 */
package core;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    public final FlagRegistry registry = new FlagRegistry();
}

/*
 * Singleton whose flags field is captured once at construction and whose settings object is
 * created per registry.
 */
package client;

import core.FlagRegistry;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final FlagRegistry flags = core.FlagStore.INSTANCE.registry;
    public final ClientSettings settings = new ClientSettings();

    public final ClientSettings getSettings() {
        return settings;
    }
}

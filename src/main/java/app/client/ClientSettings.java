/*
 * Shared instance that captures FlagStore's registry once, when the class initializes.
 */
package app.client;

import core.FlagRegistry;

public final class ClientSettings {
    public static final ClientSettings INSTANCE = new ClientSettings();
    public final FlagRegistry flags = core.FlagStore.INSTANCE.registry;
}

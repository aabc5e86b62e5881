/*
 * Single shared Services object exposing the ClientRegistry instance as clientStore.
 */
package runtime;

import client.ClientRegistry;

public final class Services {
    public static final Services instance = new Services();
    public final ClientRegistry clientStore = ClientRegistry.instance;
}

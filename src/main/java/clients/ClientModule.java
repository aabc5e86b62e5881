/*
 * FACTORY builds a new ClientModel through its no-argument constructor on each get.
 */
package clients;

import app.ads2.ClientModel;
import app.ads2.Provider3;

public final class ClientModule {
    public static final Provider3 FACTORY = ClientModel::new;
}

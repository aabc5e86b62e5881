/*
 * DISPATCH always yields the shared SameThreadExecutor; TAG yields this class's package name,
 * "client".
 */
package client;

import app.ads2.Provider3;
import app.ads2.SameThreadExecutor;

public final class ClientProviders {
    public static final Provider3 DISPATCH = () -> SameThreadExecutor.INSTANCE;
    public static final Provider3 TAG = () -> ClientProviders.class.getPackage().getName();
}

/*
 * provide casts get's result, so any non-ClientConfig value throws ClassCastException.
 */
package app.ads2;

import app.client.ClientConfig;

public interface LoggerSource extends Provider3 {
    default ClientConfig provide() {
        return (ClientConfig) get();
    }
}

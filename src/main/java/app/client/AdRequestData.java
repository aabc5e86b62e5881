/*
 * Empty request payload type, carried inside AdRequestParcel.
 */
package app.client;

public final class AdRequestData {
}

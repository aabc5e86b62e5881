/*
 * Empty final class with no fields or methods of its own.
 */
package app.client;

public final class ClientConfig {
}

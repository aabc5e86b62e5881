/*
 * Final class with no members of its own.
 */
package client;

public final class ClientOptions {
}

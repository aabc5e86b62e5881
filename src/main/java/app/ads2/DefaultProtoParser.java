/*
 * Final DefaultParser subclass that adds no members of its own.
 */
package app.ads2;

public final class DefaultProtoParser extends DefaultParser {
}

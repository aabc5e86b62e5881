/*
 * Subclass of DefaultParser that adds no members and inherits all behavior unchanged.
 */
package app.ads2;

public final class ParserWrapper extends DefaultParser {
}

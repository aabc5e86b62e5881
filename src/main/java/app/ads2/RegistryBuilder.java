/*
 * Indexes ParserEntry objects by their serializationType in a HashMap.
 */
package app.ads2;

import java.util.HashMap;
import java.util.Map;

// Key parsers by the serialized form they read.
public final class RegistryBuilder {
    public final Map<Class, ParserEntry> parsers = new HashMap<>();

    public final void registerParser(ParserEntry entry) {
        // A second entry with the same type replaces the first.
        parsers.put(entry.serializationType, entry);
    }
}

/*
 * Both fields are raw types fixed at construction. Nothing checks that the function's input
 * matches serializationType.
 */
package app.ads2;

import java.util.function.Function;

// A key parser bound to the serialized form it reads.
public final class ParserEntry {
    public final Function parser;
    public final Class serializationType;

    public ParserEntry(Function parser, Class serializationType) {
        this.parser = parser;
        this.serializationType = serializationType;
    }
}

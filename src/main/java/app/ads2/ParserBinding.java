package app.ads2;

// A parameters parser bound to the serialized form it reads.
public final class ParserBinding {
    public final ParametersParser parser;
    public final Class serializationType;

    public ParserBinding(ParametersParser parser, Class serializationType) {
        this.parser = parser;
        this.serializationType = serializationType;
    }
}

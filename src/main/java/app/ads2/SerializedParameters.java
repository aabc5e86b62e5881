/*
 * Wraps a single KeyTemplateProto, fixed at construction.
 */
package app.ads2;

// Parameters in their serialized form: a key template.
public final class SerializedParameters {
    public final KeyTemplateProto template;

    public SerializedParameters(KeyTemplateProto template) {
        this.template = template;
    }
}

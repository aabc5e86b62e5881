/*
 * Pairs a test of whether a class is supported with the creation of its SchemaInfo.
 */
package app.ads2;

public interface SchemaInfoFactory {
    boolean supports(Class cls);

    SchemaInfo create(Class cls);
}

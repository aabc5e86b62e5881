/*
 * Inserting or reordering constants shifts ordinals, such as NEW_MUTABLE_INSTANCE at 3, and so
 * changes what every ordinal-keyed switch handles.
 */
package app.ads2;

// What the runtime asks of a message's handleMethod switch; the switches read the ordinal.
public enum MessageMethod {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}

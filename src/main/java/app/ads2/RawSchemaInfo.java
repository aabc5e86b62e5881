/*
 * Holds a default instance, an info string and an object array together as a SchemaInfo. The array
 * is kept as given, not copied, so changes to it show through objects.
 */
package app.ads2;

// A message's field layout as its BUILD_MESSAGE_INFO case gives it.
public class RawSchemaInfo implements SchemaInfo {
    public final LiteMessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawSchemaInfo(LiteMessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

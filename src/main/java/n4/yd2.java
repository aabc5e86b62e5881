/*
 * Passes the default instance, info string and object array unchanged to the RawSchemaInfo
 * constructor.
 */
package n4;

import app.ads2.LiteMessageBase;
import app.ads2.RawSchemaInfo;

public final class yd2 extends RawSchemaInfo {
    public yd2(LiteMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

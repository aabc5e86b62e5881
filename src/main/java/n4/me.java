/*
 * Defines a message with a bit field and a long version, plus one shared default instance that the
 * static block passes to jc2.x. Method A picks its result by the ordinal of its first argument and
 * throws UnsupportedOperationException for any ordinal above 6.
 */
package n4;

import app.ads2.MessageBuilder;
import app.ads2.ParserWrapper;
import app.ads2.ProtoMessageMarker;

public final class me extends jc2 implements od2 {
    private static volatile ProtoMessageMarker PARSER;
    private static final me DEFAULT_INSTANCE = new me();
    private int bitField;
    /**
     * Every new instance, including the default one, starts with version -1.
     */
    private long version = -1L;

    static {
        jc2.x(me.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object A(ic2 method, jc2 arg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new yd2(me.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new me();
            case 4:
                return new MessageBuilder();
            case 5:
                return me.DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once PARSER is set, and the second read inside
                // synchronized keeps two threads from each installing their own ParserWrapper.
                ProtoMessageMarker parserProvider = PARSER;
                if (parserProvider == null) {
                    synchronized (me.class) {
                        parserProvider = PARSER;
                        if (parserProvider == null) {
                            parserProvider = new ParserWrapper();
                            PARSER = parserProvider;
                        }
                    }
                }
                return parserProvider;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static me getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

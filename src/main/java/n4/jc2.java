/*
 * Subclasses implement only A; handleMethod is final, so every MessageMethod dispatch from
 * LiteMessageBase goes through an ic2 wrapper into A.
 */
package n4;

import app.ads2.LiteMessageBase;
import app.ads2.MessageMethod;

// LiteMessageBase under this package's names: x registers the default, A is the method switch.
public abstract class jc2 extends LiteMessageBase {
    public static void x(Class<?> type, jc2 defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public abstract Object A(ic2 method, jc2 argument);

    @Override
    public final Object handleMethod(MessageMethod method, LiteMessageBase argument) {
        // An argument of another LiteMessageBase subclass throws ClassCastException here, while
        // null passes the cast and reaches A as null.
        return A(new ic2(method), (jc2) argument);
    }
}

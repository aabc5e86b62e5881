/*
 * Thin holder around a MessageMethod; ordinal() reads it only when called, so a null method fails
 * with NullPointerException at that point rather than at construction.
 */
package n4;

import app.ads2.MessageMethod;

// A MessageMethod as jc2.A receives it; A's switch reads its ordinal.
public final class ic2 {
    public final MessageMethod method;

    public ic2(MessageMethod method) {
        this.method = method;
    }

    public final int ordinal() {
        return method.ordinal();
    }
}

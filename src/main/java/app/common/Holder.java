/*
 * Mutable box: kind is fixed at construction, while value starts null and can change.
 */
package app.common;

public final class Holder {
    public final int kind;
    public Object value;

    public Holder(int kind) {
        this.kind = kind;
    }
}

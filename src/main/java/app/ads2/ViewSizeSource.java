/*
 * Keeps a ViewArgs reference in a final field and does nothing else.
 */
package app.ads2;

public final class ViewSizeSource {
    public final ViewArgs viewArgs;

    public ViewSizeSource(ViewArgs viewArgs) {
        this.viewArgs = viewArgs;
    }
}

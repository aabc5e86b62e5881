/*
 * Same shape as ViewSizeSource: a final holder for one ViewArgs.
 */
package app.ads2;

public final class ViewStateSource {
    public final ViewArgs viewArgs;

    public ViewStateSource(ViewArgs viewArgs) {
        this.viewArgs = viewArgs;
    }
}

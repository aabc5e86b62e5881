/*
 * Holds two loader providers. get resolves customLoader on each call and returns its value.
 */
package n4;

public final class wz0 implements yh2 {
    public final yh2 customLoader;
    public final yh2 webviewLoader;

    public wz0(yh2 customLoader, yh2 webviewLoader) {
        this.customLoader = customLoader;
        this.webviewLoader = webviewLoader;
    }

    @Override
    public final Object get() {
        return customLoader.get();
    }
}

/*
 * Passes on list's value on every get, asking the provider each time.
 */
package app.ads2;

public final class LayoutFactory implements Provider3 {
    public final Provider list;

    public LayoutFactory(Provider list) {
        this.list = list;
    }

    @Override
    public final Object get() {
        return list.get();
    }
}

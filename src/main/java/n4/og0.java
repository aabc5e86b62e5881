/*
 * Pairs two providers with a kind and an index, and get returns the value of the first provider.
 */
package n4;

public final class og0 implements yh2 {
    public final yh2 first;
    public final yh2 second;
    public final int kind;
    public final int index;

    public og0(yh2 first, yh2 second, int kind, int index) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.index = index;
    }

    /**
     * Wraps the vk0 with th2.a so that first yields it, and sets both kind and index to 0.
     */
    public og0(vk0 networkModule, yh2 second) {
        this(th2.a(networkModule), second, 0, 0);
    }

    @Override
    public final Object get() {
        return first.get();
    }
}

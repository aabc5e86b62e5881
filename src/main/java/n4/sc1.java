/*
 * Forwards get to storedDataProvider on every call, so nothing is cached here.
 */
package n4;

public final class sc1 implements yh2 {
    public final yh2 storedDataProvider;

    public sc1(yh2 storedDataProvider) {
        this.storedDataProvider = storedDataProvider;
    }

    @Override
    public final Object get() {
        return storedDataProvider.get();
    }
}

/*
 * Delegating yh2 that returns signalsList.get() on each request.
 */
package n4;

public final class hl1 implements yh2 {
    public final yh2 signalsList;

    public hl1(yh2 signalsList) {
        this.signalsList = signalsList;
    }

    @Override
    public final Object get() {
        return signalsList.get();
    }
}

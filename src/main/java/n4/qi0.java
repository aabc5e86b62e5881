/*
 * Groups storage, set and holder providers with a kind number. get returns whatever pairedStorage
 * yields, resolved on each call, and kind does not change that result.
 */
package n4;

public final class qi0 implements yh2 {
    public final yh2 pairedStorage;
    public final yh2 pairedSet;
    public final yh2 pairedHolder;
    public final int kind;

    public qi0(yh2 pairedStorage, yh2 pairedSet, yh2 pairedHolder, int kind) {
        this.pairedStorage = pairedStorage;
        this.pairedSet = pairedSet;
        this.pairedHolder = pairedHolder;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return pairedStorage.get();
    }
}

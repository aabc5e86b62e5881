/*
 * Three yh2 sources; get() returns mediationContext.get() on each call. adContext and
 * mediationSettings sit in public fields and, sharing one type, are told apart only by constructor
 * position.
 */
package n4;

public final class md1 implements yh2 {
    public final yh2 mediationContext;
    public final yh2 adContext;
    public final yh2 mediationSettings;

    public md1(yh2 mediationContext, yh2 adContext, yh2 mediationSettings) {
        this.mediationContext = mediationContext;
        this.adContext = adContext;
        this.mediationSettings = mediationSettings;
    }

    @Override
    public final Object get() {
        return mediationContext.get();
    }
}

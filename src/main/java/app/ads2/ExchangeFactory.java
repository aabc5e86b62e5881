/*
 * Its constructor forms set first to third and kind, and optionally fourth to sixth. get returns
 * second's value when sixth is set, which only the seven-argument form can do, and first's value
 * otherwise. kind, third, fourth and fifth are stored but not read by get.
 */
package app.ads2;

public final class ExchangeFactory implements Provider3 {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public ExchangeFactory(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ExchangeFactory(Provider first, Provider second, Provider third) {
        // Defaults kind to 0.
        this(first, second, third, 0);
    }

    public Provider fourth;
    public Provider fifth;
    public Provider sixth;

    public ExchangeFactory(ReportingModule reportingModule, Provider second, Provider third, Provider fourth, Provider fifth) {
        // The module wrapped by InstanceProvider.of becomes first. sixth stays null, so get
        // returns that provider's value.
        this(InstanceProvider.of(reportingModule), second, third);
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ExchangeFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int kind) {
        this(first, second, third, kind);
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Sets fourth only and leaves fifth and sixth null, so get uses first.
     */
    public ExchangeFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        this(first, second, third, kind);
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        // A null sixth passed to the seven-argument form also falls through to first.
        if (sixth != null) {
            // The exchange signal's first source is the shared default mapping, which gives only its
            // kind; like its neighbours, the signal hands on its executor.
            return second.get();
        }
        return first.get();
    }
}

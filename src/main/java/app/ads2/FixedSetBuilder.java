/*
 * Collects items like FrozenSetBuilder, but build returns the result wrapped again as a FixedSet.
 */
package app.ads2;

public final class FixedSetBuilder extends FrozenSetBuilder {
    public FixedSetBuilder(int capacity) {
        super(capacity);
    }

    @Override
    public final FixedSet build() {
        // super.build() has already copied the items, so later adds to this builder never reach
        // the returned set.
        return new FixedSet(super.build());
    }
}

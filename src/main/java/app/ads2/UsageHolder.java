/*
 * Immutable holder for one UsageQuery set at construction.
 */
package app.ads2;

public final class UsageHolder {
    public final UsageQuery query;

    public UsageHolder(UsageQuery query) {
        this.query = query;
    }
}

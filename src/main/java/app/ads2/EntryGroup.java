/*
 * Holds a raw Set of entries in a public final field.
 */
package app.ads2;

import java.util.Set;

public final class EntryGroup {
    public final Set entries;

    public EntryGroup(Set entries) {
        this.entries = entries;
    }
}

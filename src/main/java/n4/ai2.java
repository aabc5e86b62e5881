/*
 * Passes both provider lists straight to SetProvider's constructor. The static a builds an s1.a_2
 * from the two counts.
 */
package n4;

import java.util.List;

import app.ads2.SetProvider;

/** A set provider: SetProvider's rule under this name. */
public final class ai2 extends SetProvider implements yh2 {
    public ai2(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    public static s1.a_2 a(int individualCount, int collectionCount) {
        return new s1.a_2(individualCount, collectionCount);
    }
}

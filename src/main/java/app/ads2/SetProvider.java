/*
 * Merges values into one set on each get. Single providers each add their value, and collection
 * providers each add all their elements. The static helper of shapes a lone value into a set, so a
 * factory's output can fill a collection slot. A new set is built on every get, so results are
 * never shared between callers.
 */
package app.ads2;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The values of its single providers plus every element of its collection providers' values. */
public class SetProvider implements Provider3 {
    /**
     * Takes how many single and how many collection providers will be registered, and passes both
     * counts straight to the builder.
     */
    public static sets.SetProviderBuilder builder(int providerCount, int collectionCount) {
        return new sets.SetProviderBuilder(providerCount, collectionCount);
    }
    public final List individualProviders;
    public final List collectionProviders;

    public SetProvider(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public final Set get() {
        // Order is kept: single values come first, then collection elements, and a duplicate
        // across the two keeps its first position. For example, a single x with a collection [y,
        // x] gives {x, y}.
        Set<Object> values = new LinkedHashSet<>();
        for (Object provider : individualProviders) {
            values.add(((Provider) provider).get());
        }
        for (Object provider : collectionProviders) {
            // Each collection provider must yield a Collection, or the cast throws
            // ClassCastException; a null value makes addAll throw a NullPointerException.
            values.addAll((Collection<?>) ((Provider) provider).get());
        }
        return values;
    }

    /** What a factory gives in a collection slot: the elements of a collection (a map's values), else the value alone. */
    public static Set of(Object value) {
        // A Map is replaced by its values, so {a=1, b=2} yields {1, 2} and its keys are dropped.
        if (value instanceof Map) {
            value = ((Map) value).values();
        }
        // A List [1, 1, 2] becomes {1, 2}, and a plain value x becomes the immutable {x},
        // including when x is null.
        return value instanceof Collection ? new LinkedHashSet<>((Collection<?>) value) : Collections.singleton(value);
    }
}

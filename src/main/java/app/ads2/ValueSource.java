/*
 * Source subtype whose static factories both delegate to InstanceProvider, so InstanceProvider's
 * factories must return a ValueSource.
 */
package app.ads2;

public interface ValueSource extends Source {
    static ValueSource of(Object instance) {
        return InstanceProvider.of(instance);
    }

    static ValueSource ofNullable(Object instance) {
        return InstanceProvider.ofNullable(instance);
    }
}

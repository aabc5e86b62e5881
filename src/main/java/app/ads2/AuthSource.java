/*
 * provide casts the result of get to Headers and fails with ClassCastException for any other type.
 */
package app.ads2;

public interface AuthSource extends Provider3 {
    default Headers provide() {
        return (Headers) get();
    }
}

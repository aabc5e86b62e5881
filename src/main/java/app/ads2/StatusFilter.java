/*
 * Declares a yes-or-no test on an integer status code.
 */
package app.ads2;

public interface StatusFilter {
    boolean accepts(int status);
}

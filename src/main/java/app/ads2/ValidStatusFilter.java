/*
 * Accepts only the four status values 0, 1, 2 and 1000, and rejects every other int. INSTANCE is a
 * shared instance.
 */
package app.ads2;

public final class ValidStatusFilter implements StatusFilter {
    public static final ValidStatusFilter INSTANCE = new ValidStatusFilter();

    @Override
    public final boolean accepts(int status) {
        return status == 0 || status == 1 || status == 2 || status == 1000;
    }
}

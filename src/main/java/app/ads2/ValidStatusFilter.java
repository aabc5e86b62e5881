package app.ads2;

public final class ValidStatusFilter implements StatusFilter {
    public static final ValidStatusFilter INSTANCE = new ValidStatusFilter();

    @Override // app.ads2.StatusFilter
    public final boolean accepts(int i) {
        // Exactly four codes pass: 0, 1, 2 and 1000. All other values fail.
        return i == 0 || i == 1 || i == 2 || i == 1000;
    }
}

package checks;

public final class Guards {
    public static <T> T notNull(T value) {
        return Checks.requireNonNull(value);
    }

    public static <T> T requireNonNull(T value) {
        return Checks.requireNonNull(value);
    }
}

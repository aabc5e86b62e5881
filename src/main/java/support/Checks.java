package support;

public final class Checks {
    public static <T> T requirePresent(T value) {
        return checks.Checks.requireNonNull(value);
    }
}

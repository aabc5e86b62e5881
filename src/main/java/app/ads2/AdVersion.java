package app.ads2;

public final class AdVersion {
    public static final int current = 1;
}

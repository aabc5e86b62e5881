package app.ads2;

public final class HeaderFactory {
    public final int kind;
    public final int index;

    public HeaderFactory(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }
}

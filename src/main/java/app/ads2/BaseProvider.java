package app.ads2;

/** A provider read with e(), as ServiceComponent reads its providers. */
public interface BaseProvider extends Provider {
    default Object e() {
        return get();
    }
}

package app.ads2;

import java.util.UUID;

public final class KeyFactory implements Provider3 {
    public final int kind;
    public final int index;

    public KeyFactory(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object get() {
        return UUID.randomUUID().toString();
    }
}

package app.ads2;

import java.util.Set;

public final class HandlerSet implements EventHandler {
    public final Set handlers;

    public HandlerSet(Set handlers) {
        this.handlers = handlers;
    }
}

/*
 * The set is stored by reference and not copied, so later changes made to it by its owner show
 * through this object.
 */
package app.ads2;

import java.util.Set;

// One handler made of a set of values: it stands wherever the host graph reads a handler.
public final class HandlerSet implements EventHandler, UpdateHandler, ResultHandler, LoadHandler {
    public final Set handlers;

    public HandlerSet(Set handlers) {
        this.handlers = handlers;
    }
}

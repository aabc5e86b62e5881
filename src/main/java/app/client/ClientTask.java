/*
 * A ScriptLoader subtype that passes engine, kind and content unchanged to its parent.
 */
package app.client;

import app.ads2.JsEngine;
import app.ads2.ScriptLoader;

public final class ClientTask extends ScriptLoader {
    public ClientTask(JsEngine engine, int kind, String content) {
        super(engine, kind, content);
    }
}

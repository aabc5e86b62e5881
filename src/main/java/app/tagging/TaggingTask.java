/*
 * ScriptLoader subtype that forwards engine, kind and content unchanged to the parent constructor.
 */
package app.tagging;

import app.ads2.JsEngine;
import app.ads2.ScriptLoader;

public final class TaggingTask extends ScriptLoader {
    public TaggingTask(JsEngine engine, int kind, String content) {
        super(engine, kind, content);
    }
}

/*
 * On every run, registers the holder's current value as the /requestReload handler. It then posts
 * one ScriptLoader to the engine, choosing the loader's form and mode from the loader's
 * javascriptPath.
 */
package app.ads2;

import app.common.Holder;

/** Handles "/requestReload": loads the loader's script into the engine again, in the first load's forms. */
public final class ReloadHandler implements Runnable {
    public final LoaderTask loader;
    public final JsEngine engine;
    public final Holder holder;

    public ReloadHandler(LoaderTask loader, JsEngine engine, Holder holder) {
        this.loader = loader;
        this.engine = engine;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // As the first load did: this handler, reached through its holder, answers /requestReload.
        engine.registerHandler("/requestReload", holder.value);
        String path = loader.javascriptPath;
        // The .js test comes first, so a path that starts with <html> and ends in .js is still
        // wrapped in a script tag.
        if (path.endsWith(".js")) {
            // For example, the path ad.js is posted in mode 2 as a minimal HTML page whose head
            // loads ad.js through a script tag.
            JsEngine.post(new ScriptLoader(engine, 2, String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", path)));
        } else if (path.startsWith("<html>")) {
            JsEngine.post(new ScriptLoader(engine, 2, path));
        } else {
            // Any other path is passed through unchanged in mode 1.
            JsEngine.post(new ScriptLoader(engine, 1, path));
        }
    }
}

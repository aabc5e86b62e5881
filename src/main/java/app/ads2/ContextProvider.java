/*
 * Supplies a fixed Android Context as a ContextSource: get() and getContext() return the same
 * reference. Its static helpers build a ContextInfo through ContextReader.read and a ContextHandle
 * directly, one new object per call.
 */
package app.ads2;

import android.content.Context;

public final class ContextProvider implements ContextSource {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public ContextProvider(AppContext appContext) {
        this(appContext.context);
    }

    /** Takes the context its source gives, at once. */
    public ContextProvider(Provider source) {
        // The cast throws ClassCastException if the source gives anything other than a Context.
        this((Context) source.get());
    }

    public static ContextInfo infoOf(AppContext appContext) {
        return ContextReader.read(appContext);
    }

    public static ContextInfo contextInfo(AppContext appContext) {
        return infoOf(appContext);
    }

    public static ContextHandle handle(AppContext appContext) {
        return new ContextHandle(appContext);
    }

    @Override
    public final Object get() {
        return context;
    }

    public final Context getContext() {
        return context;
    }
}

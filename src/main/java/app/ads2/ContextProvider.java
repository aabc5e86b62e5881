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
        this((Context) source.get());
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

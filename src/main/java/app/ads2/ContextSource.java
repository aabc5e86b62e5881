/*
 * Both default methods cast get() to Context, so they fail if it holds anything else.
 */
package app.ads2;

import android.content.Context;

public interface ContextSource extends Provider3 {
    default Context context() {
        return (Context) get();
    }

    default Context provide() {
        return context();
    }
}

/*
 * Builds a fresh SelectionState on each get. The four-argument form passes its fixed ContextLoader
 * along. The twenty-provider form leaves contextLoader null and keeps inputs 4 to 20 in
 * serviceInputs. For that form, get makes a new loader from the Context held at serviceInputs[6]
 * and hands over the whole input array with it. So serviceInputs decides which form get follows.
 */
package app.ads2;

import android.content.Context;

public final class SelectionFactory implements Provider3 {
    public final Provider mergedProvider;
    public final Provider contextProvider;
    public final Provider flagsProvider;
    public final ContextLoader contextLoader;

    public SelectionFactory(Provider mergedProvider, Provider contextProvider, Provider flagsProvider, ContextLoader contextLoader) {
        this.mergedProvider = mergedProvider;
        this.contextProvider = contextProvider;
        this.flagsProvider = flagsProvider;
        this.contextLoader = contextLoader;
    }

    /**
     * Null unless the twenty-provider constructor ran. In that case index i holds input(i + 4), so
     * index 0 is input4 and index 16 is input20.
     */
    public Provider[] serviceInputs;

    // The service graph's form: its first three sources lead, the rest sit beside them.
    public SelectionFactory(Provider mergedProvider, Provider contextProvider, Provider flagsProvider, Provider input4, Provider input5, Provider input6, Provider input7, Provider input8, Provider input9, Provider input10, Provider input11, Provider input12, Provider input13, Provider input14, Provider input15, Provider input16, Provider input17, Provider input18, Provider input19, Provider input20) {
        // The loader is passed as null here. get never touches contextLoader in this form, because
        // a non-null serviceInputs sends it down the other branch first.
        this(mergedProvider, contextProvider, flagsProvider, null);
        this.serviceInputs = new Provider[] {input4, input5, input6, input7, input8, input9, input10, input11, input12, input13, input14, input15, input16, input17, input18, input19, input20};
    }

    @Override
    public final Object get() {
        // A non-null array is the only marker of the twenty-provider form; the four-argument form
        // never sets it.
        if (serviceInputs != null) {
            // Its loader reads the graph's context (input10), labelled with the app's package name.
            Context context = (Context) serviceInputs[6].get();
            // A new AppContext and ContextLoader are built on every call, so two gets never share
            // a loader. The serviceInputs array itself is passed on by reference, not copied.
            return new SelectionState(mergedProvider, contextProvider, flagsProvider, new ContextLoader(new AppContext(context, context.getPackageName())), serviceInputs);
        }
        // Here the same contextLoader instance given at construction goes into every
        // SelectionState.
        return new SelectionState(mergedProvider, contextProvider, flagsProvider, contextLoader);
    }
}

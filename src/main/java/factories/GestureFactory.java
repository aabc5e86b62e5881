/*
 * Builds a new GestureService on every get from the three providers as given, without calling get
 * on any of them. Every service it makes shares the same three provider objects.
 */
package factories;

import app.ads2.GestureService;
import app.ads2.Provider;
import app.ads2.Provider3;

public final class GestureFactory implements Provider3 {
    public final Provider gestureSetFactory;
    public final Provider editorSet;
    public final Provider executorInput;

    public GestureFactory(Provider gestureSetFactory, Provider editorSet, Provider executorInput) {
        this.gestureSetFactory = gestureSetFactory;
        this.editorSet = editorSet;
        this.executorInput = executorInput;
    }

    @Override
    public final Object get() {
        return new GestureService(gestureSetFactory, editorSet, executorInput);
    }
}

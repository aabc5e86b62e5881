/*
 * Holds three providers, the gesture set factory, the editor set and the executor input, for other
 * code to read; it calls none of them.
 */
package app.ads2;

public final class GestureService {
    public final Provider gestureSetFactory;
    public final Provider editorSet;
    public final Provider executorInput;

    public GestureService(Provider gestureSetFactory, Provider editorSet, Provider executorInput) {
        this.gestureSetFactory = gestureSetFactory;
        this.editorSet = editorSet;
        this.executorInput = executorInput;
    }
}

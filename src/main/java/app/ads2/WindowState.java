/*
 * Groups the view model state with background, image, focus and repository sources in final
 * fields; it computes nothing, so callers read the parts directly.
 */
package app.ads2;

public final class WindowState {
    public final ViewModelState viewModelState;
    public final BackgroundSource backgroundSource;
    public final ImageSource imageSource;
    public final FocusState focusState;
    public final Repository repository;

    /**
     * Each argument has a distinct type, so the compiler catches a misordered call.
     */
    public WindowState(ViewModelState viewModelState, BackgroundSource backgroundSource, ImageSource imageSource, FocusState focusState, Repository repository) {
        this.viewModelState = viewModelState;
        this.backgroundSource = backgroundSource;
        this.imageSource = imageSource;
        this.focusState = focusState;
        this.repository = repository;
    }
}

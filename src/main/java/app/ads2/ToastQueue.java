package app.ads2;

/** The toasts' listeners in order; a ListenerSet is one. */
public interface ToastQueue {
}

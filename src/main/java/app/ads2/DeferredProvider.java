package app.ads2;

/** DelegateProvider under this name. */
public final class DeferredProvider extends DelegateProvider {
}

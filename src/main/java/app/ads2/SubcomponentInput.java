package app.ads2;

/** The view holder module a view graph is created with. */
public final class SubcomponentInput implements ViewHolderModule {
}

package app.ads2;

public final class MediaFactory implements Provider3 {
    public final Provider binding;
    public final Provider services;

    public MediaFactory(Provider binding, Provider services) {
        this.binding = binding;
        this.services = services;
    }

    public MediaFactory(Provider binding) {
        this(binding, null);
    }

    public MediaFactory(Provider binding, int kind, Object index) {
        this(binding, null);
    }

    @Override
    public final Object get() {
        return binding.get();
    }
}

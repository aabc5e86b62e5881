/*
 * A pass-through provider that passes source's value through SetProvider.of for kinds 9 and 11 and
 * otherwise returns it unchanged.
 */
package app.ads2;

public final class NoticeFactory implements Provider3 {
    public final Provider source;
    public final int kind;
    public final int index;
    public final Provider extra;

    /**
     * All the public constructors funnel into this one. Index defaults to 0 and extra to null when
     * they are omitted, and neither changes what get returns.
     */
    private NoticeFactory(Provider source, int kind, int index, Provider extra) {
        this.source = source;
        this.kind = kind;
        this.index = index;
        this.extra = extra;
    }

    public NoticeFactory(Provider source, int kind, int index) {
        this(source, kind, index, null);
    }

    public NoticeFactory(Provider source, int kind, Provider extra) {
        this(source, kind, 0, extra);
    }

    /**
     * For example, new NoticeFactory(p, 9) passes p.get() through SetProvider.of on every call,
     * while kind 3 returns it as is.
     */
    public NoticeFactory(Provider source, int kind) {
        this(source, kind, 0, null);
    }

    @Override
    public final Object get() {
        // Kinds 9 and 11 fill a collection slot.
        return kind == 9 || kind == 11 ? SetProvider.of(source.get()) : source.get();
    }
}

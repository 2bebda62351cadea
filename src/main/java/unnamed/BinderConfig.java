package unnamed;

/** How a list binder shows its items: its context, whether it wraps around, whether it wraps its content, and its recycler config. */
public final class BinderConfig {
    public final Object context;
    public final boolean circular;
    public final boolean wrapContent;
    public final RecyclerConfig recyclerConfig;

    BinderConfig(Object context, boolean circular, boolean wrapContent, RecyclerConfig recyclerConfig) {
        this.context = context;
        this.circular = circular;
        this.wrapContent = wrapContent;
        this.recyclerConfig = recyclerConfig;
    }

    public static BinderConfigBuilder builder(Object context) {
        return new BinderConfigBuilder(context);
    }
}

package unnamed;

/** Builds a BinderConfig for a context; the recycler config is set on the base builder's field. */
public final class BinderConfigBuilder extends BaseBinderConfigBuilder {
    private final Object context;
    private boolean circular;
    private boolean wrapContent;

    public BinderConfigBuilder(Object context) {
        this.context = context;
    }

    public BinderConfigBuilder setCircular(boolean circular) {
        this.circular = circular;
        return this;
    }

    public BinderConfigBuilder setWrapContent(boolean wrapContent) {
        this.wrapContent = wrapContent;
        return this;
    }

    public BinderConfig build() {
        return new BinderConfig(context, circular, wrapContent, recyclerConfig);
    }
}

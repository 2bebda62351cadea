package unnamed;

/**
 * How an element list's chips are shown and logged (DefaultChipConfig, ChipConfigImpl); the
 * presenters, binders and scroll listeners hand it on.
 */
public abstract class ChipConfig {
    /**
     * A builder that starts from the given config (a list's base settings): its layout traits,
     * focus and secondary flags, and for a ChipConfigImpl its options, click and layout-cache flags,
     * logger and parent path. A null base starts from the builder's defaults.
     */
    public static ChipConfigBuilder builder(ChipConfig base) {
        DefaultChipConfigBuilder builder = new DefaultChipConfigBuilder();
        if (base instanceof DefaultChipConfig) {
            DefaultChipConfig defaults = (DefaultChipConfig) base;
            builder.layoutTraits = defaults.layoutTraits;
            builder.hasFocus = defaults.hasFocus;
            builder.secondaryEnabled = defaults.secondaryEnabled;
        }
        if (base instanceof ChipConfigImpl) {
            ChipConfigImpl impl = (ChipConfigImpl) base;
            builder.options.putAll(impl.options);
            builder.clickable = impl.clickable;
            builder.flag = impl.flag;
            builder.parentPath = impl.parentPath;
            if (impl.listener instanceof VisualElementLogger) {
                builder.visualLogger = (VisualElementLogger) impl.listener;
            }
        }
        return builder;
    }
}

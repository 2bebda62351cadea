package unnamed;

/** Graph config of the placeholder renderer: the base graph, input frames passed to the output. */
final class PlaceholderRendererConfig extends GraphConfig {
    public PlaceholderRendererConfig(PlaceholderRendererNode effect) {
        super(effect);
    }
}

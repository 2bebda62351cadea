package unnamed;

/** Config for layer nodes: the base graph alone, its input frames passed to its output. */
final class LayerNodeConfig extends GraphConfig {
    public LayerNodeConfig(LayerNode effect) {
        super(effect);
    }

    @Override
    public final GraphConfigProto buildConfig() {
        return newBaseBuilder().build();
    }
}

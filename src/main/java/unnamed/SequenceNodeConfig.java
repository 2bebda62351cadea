package unnamed;

/** Config for sequence nodes: the base graph alone, its input frames passed to its output. */
final class SequenceNodeConfig extends GraphConfig {
    public SequenceNodeConfig(SequenceNode effect) {
        super(effect);
    }

    @Override
    public final GraphConfigProto buildConfig() {
        return newBaseBuilder().build();
    }
}

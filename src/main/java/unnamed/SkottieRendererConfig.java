package unnamed;

/** Config for Skottie renderer nodes: the base graph alone, its input frames passed to its output. */
final class SkottieRendererConfig extends GraphConfig {
    public SkottieRendererConfig(SkottieRendererNode effect) {
        super(effect);
    }

    @Override
    public final GraphConfigProto buildConfig() {
        return newBaseBuilder().build();
    }
}

package unnamed;

/**
 * Builds the config a graph effect processor is made with (EffectConfigImpl.newBuilder gives
 * GraphConfigBuilderImpl). Another meaning than GraphConfigBuilder, the builder of the graph's
 * proto config.
 */
public abstract class GraphConfigBuilder2 {
    public abstract EffectConfigImpl build();
}

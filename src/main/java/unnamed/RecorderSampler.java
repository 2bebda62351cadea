package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RecorderSampler {
    public final SamplerStore samplerStore;
    public final InstanceProvider samplerConfig;

    public RecorderSampler(SamplerStore samplerStore, InstanceProvider samplerConfig) {
        this.samplerStore = samplerStore;
        this.samplerConfig = samplerConfig;
    }
}

package unnamed;

/**
 * Where an effect's animation takes its descriptor from: the applied effect's descriptor.
 */
public final class EffectDescriptorSource {
    public final AppliedEffectInfo.Descriptor descriptor;

    public EffectDescriptorSource(AppliedEffectInfo.Descriptor descriptor) {
        this.descriptor = descriptor;
    }
}

package unnamed;

/**
 * The animation an applied effect plays, with the source of its descriptor.
 */
public abstract class EffectAnimation {
    public EffectDescriptorSource descriptorSource;
}

package unnamed;

/**
 * The six static fields are created in the order declared, when this class is initialized; each is
 * a separate new instance.
 */
public final class EffectRegistry extends EffectRegistryBase {
    static final bdwx REGISTRY_A = new LiveTypeHolder();

    static final bdwx REGISTRY_B = new CoWatchHolder();

    static final bdwx REGISTRY_C = new TranscodeEffectHolder();

    static final bdwx REGISTRY_D = new MusicEffectHolder();

    static final bdwx REGISTRY_E = new DenoiseHolder();

    static final bdwx REGISTRY_F = new RegistryEntryHolder();
}

/*
 * Holds six static converters created at class initialization. EffectRegistryHolder also creates
 * an EffectRegistry, so its first use initializes these fields too.
 */
package unnamed;

public final class EffectRegistry extends EffectRegistryBase {
    static final EffectConverter REGISTRY_A = new LiveTypeHolder();

    static final EffectConverter REGISTRY_B = new CoWatchHolder();

    static final EffectConverter REGISTRY_C = new TranscodeEffectHolder();

    static final EffectConverter REGISTRY_D = new MusicEffectHolder();

    static final EffectConverter REGISTRY_E = new DenoiseHolder();

    static final EffectConverter REGISTRY_F = new RegistryEntryHolder();
}

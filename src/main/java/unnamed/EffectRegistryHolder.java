/*
 * Holds one static EffectRegistry instance, built at class initialization.
 */
package unnamed;

public final class EffectRegistryHolder extends EffectRegistryHolderBase {
    static final EffectConverter REGISTRY_DEFAULT = new EffectRegistry();
}

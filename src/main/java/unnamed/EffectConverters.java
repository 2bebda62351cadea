/*
 * Holds one shared EffectTypeRegistry, which MediaEngineErrorLogger uses to build effect logging
 * info.
 */
package unnamed;

public final class EffectConverters {
  public static final EffectConverter COWATCH_DEFAULT = new EffectTypeRegistry();
}

package unnamed;

/**
 * COWATCH_DEFAULT is the converter MediaEngineErrorLogger applies to ErrorEvent values.
 */
public final class EffectConverters {
  public static final bdwx COWATCH_DEFAULT = new EffectTypeRegistry();
}

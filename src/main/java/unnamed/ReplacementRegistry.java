package unnamed;

/**
 * All four static fields are created when this class is initialized, each as a new instance.
 */
final class ReplacementRegistry extends ReplacementRegistryBase {
    static final bdwx REPLACE_A = new CommonEffectHolder();

    static final bdwx REPLACE_B = new LiveEffectRegistry();

    static final bdwx REPLACE_C = new SessionTypeHolder();

    static final bdwx REPLACE_D = new VideoEffectHolder();

  public ReplacementRegistry() {
  }
}

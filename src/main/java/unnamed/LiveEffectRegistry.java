package unnamed;

/**
 * The seven static fields are created in the order declared, when this class is initialized;
 * LIVE_D is a separate CommonEffectHolder instance.
 */
final class LiveEffectRegistry extends LiveEffectRegistryBase {
    static final bdwx LIVE_A = new MediaTypeHolder();

    static final bdwx LIVE_B = new LiveEntryHolder();

    static final bdwx LIVE_C = new UnknownSurfaceHolder();

    static final bdwx LIVE_D = new CommonEffectHolder();

    static final bdwx LIVE_E = new CameraSurfaceHolder();

    static final bdwx LIVE_F = new LiveOptionHolder();

    static final bdwx LIVE_G = new OutputEffectHolder();

  public LiveEffectRegistry() {
  }
}

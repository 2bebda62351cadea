/*
 * Holds seven static converters, built in field order when the class initializes. Some of these
 * types, such as CommonEffectHolder and UnknownSurfaceHolder, are also created by other holders,
 * so those classes end up with more than one instance.
 */
package unnamed;

final class LiveEffectRegistry extends LiveEffectRegistryBase {
    static final EffectConverter LIVE_A = new MediaTypeHolder();

    static final EffectConverter LIVE_B = new LiveEntryHolder();

    static final EffectConverter LIVE_C = new UnknownSurfaceHolder();

    static final EffectConverter LIVE_D = new CommonEffectHolder();

    static final EffectConverter LIVE_E = new CameraSurfaceHolder();

    static final EffectConverter LIVE_F = new LiveOptionHolder();

    static final EffectConverter LIVE_G = new OutputEffectHolder();

  public LiveEffectRegistry() {
  }
}

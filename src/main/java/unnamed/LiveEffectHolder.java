/*
 * Holds three static converters, EditorSurfaceHolder, MusicTypeWrapper and LiveTertiaryHolder,
 * each built once at class initialization.
 */
package unnamed;

final class LiveEffectHolder extends LiveEffectHolderBase {
    static final EffectConverter LIVE_PRIMARY = new EditorSurfaceHolder();

    static final EffectConverter LIVE_SECONDARY = new MusicTypeWrapper();

    static final EffectConverter LIVE_TERTIARY = new LiveTertiaryHolder();

  public LiveEffectHolder() {
  }
}

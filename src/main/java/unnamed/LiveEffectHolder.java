package unnamed;

/**
 * All three static fields are created once, when this class is initialized.
 */
final class LiveEffectHolder extends LiveEffectHolderBase {
    static final bdwx LIVE_PRIMARY = new EditorSurfaceHolder();

    static final bdwx LIVE_SECONDARY = new MusicTypeWrapper();

    static final bdwx LIVE_TERTIARY = new LiveTertiaryHolder();

  public LiveEffectHolder() {
  }
}

package unnamed;

/**
 * The immersive page's switch (ImmersiveModeController): whether the playback director, rather
 * than the mini player's state, decides that the immersive page plays. (FeatureFlags2 is the media
 * engine's flags.)
 */
public interface FeatureFlags12 {
    boolean useImmersiveDirector();
}

package unnamed;

/**
 * What the reel pager hands its sequencer with a page-change navigation (ReelPageController, as the
 * navigation request builder's extra): the screen logger, the motion's visual element code (swipe
 * forward or back, by the page's kind), the reel session and the flags. PlaybackStartDescriptor is
 * the playback start controller's descriptor, made with no values.
 */
public final class PlaybackStartDescriptor2 {
    public final ScreenLoggerProvider screenLoggerProvider;
    public final int motionCode;
    public final ReelSessionRef sessionRef;
    public final FeatureFlags featureFlags;

    public PlaybackStartDescriptor2(ScreenLoggerProvider screenLoggerProvider, int motionCode, ReelSessionRef sessionRef, FeatureFlags featureFlags) {
        this.screenLoggerProvider = screenLoggerProvider;
        this.motionCode = motionCode;
        this.sessionRef = sessionRef;
        this.featureFlags = featureFlags;
    }
}

/*
 * Static factory that builds a MediaButtonsController, taking the eleven buttons as Object and
 * casting each to its concrete type. A wrong type for any button throws ClassCastException before
 * the controller is constructed. The instance get() always throws a NullPointerException.
 */
package unnamed;

public final class MediaButtonsControllerFactory implements DaggerFactory {
    /**
     * Parameters match the controller constructor one for one, so a new button must be added at
     * the same position in both.
     */
    public static MediaButtonsController create(
            Session2 session,
            ElementRenderer renderer,
            Lazy2 merger,
            Object thumbsUp,
            Object thumbsDown,
            Object wazeThumbUp,
            Object wazeThumbDown,
            Object loopMode,
            Object shuffle,
            Object fastForward,
            Object rewind,
            Object playbackRate,
            Object skipNext,
            Object skipPrevious,
            ImmersiveState immersive,
            Observable2 playerEvents,
            Lazy2 schedulerLazy,
            Lazy2 metadataLazy) {
        return new MediaButtonsController(
                session,
                renderer,
                merger,
                (ThumbsUpAction) thumbsUp,
                (ThumbsDownAction) thumbsDown,
                (ThumbUpPlugin) wazeThumbUp,
                (ThumbDownPlugin) wazeThumbDown,
                (LoopModeAction) loopMode,
                (ShufflePlugin) shuffle,
                (FastForwardAction) fastForward,
                (RewindPlugin) rewind,
                (PlaybackRatePlugin) playbackRate,
                (SkipNextPlugin) skipNext,
                (SkipPreviousPlugin) skipPrevious,
                immersive,
                playerEvents,
                schedulerLazy,
                metadataLazy);
    }

    @Override
    public final Object get() { throw null; }
}

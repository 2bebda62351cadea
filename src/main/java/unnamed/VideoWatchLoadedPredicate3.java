/*
 * Passes only VideoStateChange events whose state is VIDEO_WATCH_LOADED; CueTimerController uses
 * it to select loaded responses.
 */
package unnamed;

public final class VideoWatchLoadedPredicate3 implements Predicate2 {
    @Override
    public final boolean test(Object p0) {
        VideoStateChange vsc = (VideoStateChange) p0;
        return vsc.state == VideoStage.VIDEO_WATCH_LOADED;
    }
}

/*
 * Passes only video-stage events whose stage is playback-loaded, a playing stage or an ended
 * stage.
 */
package unnamed;

public final class PlaybackStateFilter implements Predicate2 {
    @Override
    public final boolean test(Object o) {
        VideoStage stage = ((VideoStageEvent) o).stage;
        return stage.equals(VideoStage.PLAYBACK_LOADED) || stage.isPlayingStage() || stage.isEndedStage();
    }
}

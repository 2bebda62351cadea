package unnamed;

import java.util.List;

/**
 * Fills the playback queue when a queue is restored: from a watch-next response, or from the saved
 * items, autoplay items and position; the start behaviour (StartPlayingBehavior or
 * StartPausedBehavior) says whether playback then starts and from which time.
 */
public interface PlaybackQueueMutator {
    void loadWatchNextResponse(WatchNextResponse response, boolean restored, Object startBehavior);

    void setQueue(List items, List autonavItems, Object playbackPosition, Object startBehavior);
}

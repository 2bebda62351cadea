package unnamed;

import java.util.Set;

/**
 * Where a video's watch load has got to: the watch events seen so far (such as
 * VIDEO_WATCH_LOADED) and the player response, once it is loaded.
 */
public final class VideoWatchResult {
    public final Set events;
    public final PlayerResponse response;

    public VideoWatchResult(Set events, PlayerResponse response) {
        this.events = events;
        this.response = response;
    }
}

package unnamed;

import java.util.function.Function;

/** Maps a queue item (a PlayerEvent) to its video id (WatchHistoryRecorder's skipped range). */
public final class VideoIdMapper implements Function {
    @Override
    public final Object apply(Object item) {
        return ((PlayerEvent) item).getVideoId();
    }
}

package unnamed;

import java.util.function.Predicate;

/** Passes the player's video events that load a video's watch data (VIDEO_WATCH_LOADED). */
public final class VideoEventFilter implements Predicate {
    @Override
    public final boolean test(Object value) {
        return value instanceof VideoEvent && ((VideoEvent) value).eventType == VideoStage.VIDEO_WATCH_LOADED;
    }
}

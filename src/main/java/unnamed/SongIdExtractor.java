package unnamed;

import java.util.function.Function;
import java.util.stream.Stream;

/** The song id of a queue item for a commentary request: its video id, or none where it has none. */
public final class SongIdExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        String videoId = ((QueueItemReference) obj).getVideoId();
        return videoId == null || videoId.isEmpty() ? Stream.empty() : Stream.of(videoId);
    }
}

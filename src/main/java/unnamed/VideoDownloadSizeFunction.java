/*
 * Returns each video's metadata timestampSeconds as the long value.
 */
package unnamed;

import java.util.function.ToLongFunction;

public final class VideoDownloadSizeFunction implements ToLongFunction {
    @Override
    public final long applyAsLong(Object obj) {
        OfflineVideo video = (OfflineVideo) obj;
        return video.metadata.timestampSeconds;
    }
}

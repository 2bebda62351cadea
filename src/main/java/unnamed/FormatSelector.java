package unnamed;

import java.util.List;

/**
 * Picks the video format to fall back to: the format stored for the session where it is on offer,
 * else the best video format whose quality fits the smaller of the view's and the config's height,
 * else the lowest one; none where no video format is offered.
 */
public final class FormatSelector {
    private FormatSelector() {
    }

    public static StreamFormat selectFormat(List formats, SourceType sourceType, NetworkState networkState,
            PlaybackConfig playbackConfig, PlaybackSettings playerFlags, int audioQuality, int viewWidth,
            int viewHeight, int maxWidth, int maxHeight, int networkType, Object storedFormat) {
        if (storedFormat instanceof StreamFormat && formats.contains(storedFormat)) {
            return (StreamFormat) storedFormat;
        }
        int heightLimit = Integer.MAX_VALUE;
        if (viewHeight > 0) {
            heightLimit = viewHeight;
        }
        if (maxHeight > 0) {
            heightLimit = Math.min(heightLimit, maxHeight);
        }
        StreamFormat best = null;
        StreamFormat lowest = null;
        for (Object item : formats) {
            StreamFormat format = (StreamFormat) item;
            if (!format.isVideo()) {
                continue;
            }
            if (lowest == null || format.qualityLevel < lowest.qualityLevel) {
                lowest = format;
            }
            if (format.qualityLevel <= heightLimit && (best == null || format.qualityLevel > best.qualityLevel)) {
                best = format;
            }
        }
        return best != null ? best : lowest;
    }
}

package unnamed;

import java.util.List;

/**
 * Reads the playback speeds that a video state change's playback data offers: the data holds them
 * as an array or a list of options; data that holds none offers no speeds.
 */
public final class ActiveSpeedExtractor {
    private ActiveSpeedExtractor() {
    }

    public static PlaybackRateOption[] extract(Object playbackData) {
        if (playbackData instanceof PlaybackRateOption[]) {
            return (PlaybackRateOption[]) playbackData;
        }
        if (playbackData instanceof PlaybackRateChangedEvent) {
            return ((PlaybackRateChangedEvent) playbackData).options;
        }
        if (playbackData instanceof List) {
            return (PlaybackRateOption[]) ((List) playbackData).toArray(new PlaybackRateOption[0]);
        }
        return new PlaybackRateOption[0];
    }
}

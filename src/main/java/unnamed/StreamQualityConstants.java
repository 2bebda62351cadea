package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Fixed lists of stream format types and offline audio qualities, each kept in the order listed.
 */
public final class StreamQualityConstants {
    /**
     * Arrays.asList gives a fixed-size list, on which add and remove throw but set works.
     */
    public static final List ALL_RESOLUTIONS = Arrays.asList(FormatType.AUDIO_ONLY, FormatType.SD, FormatType.HD);
    public static final FixedList AUDIO_AND_SD_RESOLUTIONS = FixedList.of(FormatType.AUDIO_ONLY, FormatType.SD);
    public static final FixedList OFFLINE_AUDIO_QUALITIES = FixedList.of(OfflineAudioQuality.OFFLINE_AUDIO_QUALITY_LOW, OfflineAudioQuality.OFFLINE_AUDIO_QUALITY_MEDIUM, OfflineAudioQuality.OFFLINE_AUDIO_QUALITY_HIGH);
}

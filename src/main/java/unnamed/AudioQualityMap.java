package unnamed;

/**
 * Maps an offline audio quality to the id it is stored under in the "offline_audio_quality"
 * preference (its number, as OfflinePreferences.parseAudioQuality reads it back), and to that id
 * as a list preference value.
 */
public final class AudioQualityMap {
    private AudioQualityMap() {
    }

    /** The stored id of the quality; -1 for an unknown quality, which is never stored. */
    public static int getQualityId(OfflineAudioQuality quality) {
        if (quality == null || quality == OfflineAudioQuality.OFFLINE_AUDIO_QUALITY_UNKNOWN) {
            return -1;
        }
        return quality.number;
    }

    /** The quality's id as a preference value ("-1" for an unknown quality). */
    public static String getQualityValue(OfflineAudioQuality quality) {
        return String.valueOf(getQualityId(quality));
    }
}

package unnamed;

/**
 * The audio quality that downloads are made at, by its number in the offline settings; the numbers
 * are this build's own.
 */
public enum OfflineAudioQuality {
    OFFLINE_AUDIO_QUALITY_UNKNOWN(0),
    OFFLINE_AUDIO_QUALITY_LOW(1),
    OFFLINE_AUDIO_QUALITY_MEDIUM(2),
    OFFLINE_AUDIO_QUALITY_HIGH(3);

    public final int number;

    OfflineAudioQuality(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The value with this number, or null for an unknown one. */
    public static OfflineAudioQuality forNumber(int number) {
        for (OfflineAudioQuality value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}

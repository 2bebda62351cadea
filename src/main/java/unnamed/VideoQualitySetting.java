package unnamed;

/**
 * The video quality setting stored in the user's settings: unknown (nothing chosen) or data saver.
 * A setting's number is the one stored in the settings message.
 */
public enum VideoQualitySetting {
    VIDEO_QUALITY_SETTING_UNKNOWN(0),
    VIDEO_QUALITY_SETTING_DATA_SAVER(1);

    public final int number;

    VideoQualitySetting(int number) {
        this.number = number;
    }

    /** The setting with the number, or null for a number that names none. */
    public static VideoQualitySetting forNumber(int number) {
        for (VideoQualitySetting setting : values()) {
            if (setting.number == number) {
                return setting;
            }
        }
        return null;
    }
}

package unnamed;

/**
 * The kind of a media engine failure, by its number in the error report; the numbers are this
 * build's own.
 */
public enum MediaEngineErrorType {
    MEDIA_ENGINE_ERROR_TYPE_UNKNOWN(0),
    MEDIA_ENGINE_ERROR_TYPE_AUDIO_DECODER_INIT(1),
    MEDIA_ENGINE_ERROR_TYPE_AUDIO_DECODER_FAILED(2),
    MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL(3),
    MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_INIT(4),
    MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_FAILED(5);

    public final int number;
    /** The number (value in some files). */
    public final int value;

    MediaEngineErrorType(int number) {
        this.number = number;
        this.value = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The value with this number, or null for an unknown one. */
    public static MediaEngineErrorType forNumber(int number) {
        for (MediaEngineErrorType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}

package unnamed;

/**
 * The type of a media engine error, by its number in the error event; the numbers follow
 * MediaEngineErrorType's (0 unknown), with invalid input after its last.
 */
public final class ErrorType {
    public static final ErrorType MEDIA_ENGINE_ERROR_TYPE_UNKNOWN = new ErrorType(0);
    public static final ErrorType MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL = new ErrorType(3);
    public static final ErrorType MEDIA_ENGINE_ERROR_TYPE_INVALID_INPUT_ARGUMENT = new ErrorType(6);

    public final int number;

    public ErrorType(int number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorType && ((ErrorType) other).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }

    @Override
    public String toString() {
        return "ErrorType{" + number + "}";
    }
}

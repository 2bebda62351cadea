package unnamed;

/** A failure of the media engine, with its cause and the kind of error it is. */
public class MediaEngineException extends Exception {
    public final ErrorType errorType;

    public MediaEngineException(String message, Throwable cause, ErrorType errorType) {
        super(message, cause);
        this.errorType = errorType;
    }
}

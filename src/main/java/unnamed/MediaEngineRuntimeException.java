package unnamed;

/** An unchecked failure of the media engine, with the checked failure that caused it as its cause. */
public class MediaEngineRuntimeException extends RuntimeException {
    public MediaEngineRuntimeException() {
    }

    public MediaEngineRuntimeException(String message) {
        super(message);
    }
}

package unnamed;

/** An offline action that could not be made or saved, as its blocking result rethrows it. */
public class ActionException extends RuntimeException {
    public ActionException(String message, Throwable cause) {
        super(message, cause);
    }
}

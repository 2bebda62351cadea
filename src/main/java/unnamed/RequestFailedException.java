package unnamed;

/** A request that failed; its cause says why (an ApiException when the server answered). */
public class RequestFailedException extends Exception {
    public RequestFailedException(Throwable cause) {
        super(cause);
    }
}

package unnamed;

/** An API failure that retrying the request cannot mend. */
public class NonRetriableException extends ApiException {
    public NonRetriableException(String message) {
        super(message);
    }
}

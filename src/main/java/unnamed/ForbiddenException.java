package unnamed;

/**
 * A request that the server refused as forbidden (HTTP 403).
 */
public class ForbiddenException extends ApiException {
    public ForbiddenException(ErrorDetails response) {
        super(response);
    }
}

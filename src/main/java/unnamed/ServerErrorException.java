package unnamed;

/** A request that the server failed with a status that is not otherwise told apart (such as a 5xx). */
public class ServerErrorException extends ApiException {
    /** The server's error response. */
    public final ErrorDetails networkResponse;

    public ServerErrorException(ErrorDetails response) {
        super(response);
        this.networkResponse = response;
    }
}

package unnamed;

/** An endpoint that its executor can't carry out (the interactions service endpoint of a notification). */
public class InvalidEndpointException extends RuntimeException {
    public InvalidEndpointException(String message) {
        super(message);
    }
}

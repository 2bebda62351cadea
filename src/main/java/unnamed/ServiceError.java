package unnamed;

/** A failed service call, as a load callback's error handler receives it. */
public class ServiceError extends Exception {
    public ServiceError(String message, Throwable cause) {
        super(message, cause);
    }
}

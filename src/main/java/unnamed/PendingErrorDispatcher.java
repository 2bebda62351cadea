package unnamed;

/** Hands a session's pending errors to the player's error handler (PendingErrorConsumer reads it). */
public class PendingErrorDispatcher {
    public final PlatypusErrorHandler errorHandler;

    public PendingErrorDispatcher(PlatypusErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }
}

package unnamed;

/**
 * Thrown when the offline orchestration cannot take or run an action (a download, removal or
 * sync request); the callers log it and leave the action undone.
 */
public class OrchestrationException extends Exception {
    public OrchestrationException(String message) {
        super(message);
    }

    public OrchestrationException(String message, Throwable cause) {
        super(message, cause);
    }

    public OrchestrationException(Throwable cause) {
        super(cause);
    }
}

package unnamed;

/**
 * An offline error with its code (1 is the one that gets its own dialog in ConfirmDialogFactory).
 */
public class BasicOfflineError extends OfflineError {
    public final int code;

    public BasicOfflineError(int code) {
        this.code = code;
    }
}

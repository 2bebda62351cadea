package unnamed;

/** An ad's state rejects a step (InPlayerAdPresenter: registering with the dispatcher); reason is the error's code. */
public class AdStateException extends RuntimeException {
    public final int reason;

    public AdStateException(String message, int reason) {
        super(message);
        this.reason = reason;
    }
}

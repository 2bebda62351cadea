package unnamed;

/** An ad error as reported: its message and reason code (InPlayerAdPresenter). */
public final class AdErrorInfo {
    public final String message;
    public final int reason;

    public AdErrorInfo(String message, int reason) {
        this.message = message;
        this.reason = reason;
    }
}

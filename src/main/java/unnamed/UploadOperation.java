package unnamed;

/**
 * An upload that reports its end to its callback: finished, or failed with the summary shown to
 * the user and the error.
 */
public class UploadOperation {
    /** Told how an upload ended. */
    public interface Callback {
        void onFinished();

        void onFailed(String summary, Exception error);
    }

    public final Callback callback;

    public UploadOperation(Callback callback) {
        this.callback = callback;
    }
}

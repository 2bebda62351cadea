package unnamed;

/** Logs a failed write of the player sheet's hint state (DelayedMiniPlayerCallback). */
public class MarkShownFailureCallback implements ErrorAwareCallback {
    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}

package unnamed;

/** A future's failure callback that logs the failure (PlayerController's caption preference commit). */
public final class LoggingCallback implements ErrorAwareCallback {
    public LoggingCallback() {
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}

package unnamed;

/**
 * Hands an auto-offline response to the controller's playlist processing; a failed request is
 * logged (the run is over then).
 */
public final class AutoOfflineResponseCallback implements FutureCallback {
    private final AbstractAutoOfflineController controller;
    private final String logKey;
    private final AutoOfflineOptions options;

    public AutoOfflineResponseCallback(AbstractAutoOfflineController controller, String logKey, AutoOfflineOptions options) {
        this.controller = controller;
        this.logKey = logKey;
        this.options = options;
    }

    @Override
    public void onSuccess(Object response) {
        controller.processPlaylists((AutoOfflineResponse) response, logKey, options);
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.offline, "Auto offline request failed", failure);
    }
}

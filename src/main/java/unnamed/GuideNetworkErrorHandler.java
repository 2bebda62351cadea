/*
 * Failure callback for the network guide request: it logs a fixed warning and then calls onEmpty
 * on the response callback, so the failure reaches the caller as an empty result rather than an
 * error.
 */
package unnamed;

public final class GuideNetworkErrorHandler implements ResultCallback {
    public final ResponseCallback2 callback;

    public GuideNetworkErrorHandler(ResponseCallback2 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onResult(Object input) {
        Throwable error = (Throwable) input;
        Object tag = PivotBarController.LOGGER.atWarning();
        tag = ((LogBuilder)tag).withTag(LoggingConstants.ROOT_TAG, "DefaultPivotBarCtlr");
        tag = ((LogBuilder)tag).withSite("com/google/android/apps/youtube/music/navigation/DefaultPivotBarController", "doGuideServiceRequest", 341, "DefaultPivotBarController.java");
        ((LogBuilder)tag).log("Failed to load guide response from network.");
        this.callback.onEmpty();
    }
}

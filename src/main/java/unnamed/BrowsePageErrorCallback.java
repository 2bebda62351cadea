/*
 * Reports a failed item-view-mode lookup. It logs a warning with the cause attached, then hands
 * the listener an ApiException that wraps the same cause, so the caller's error path runs.
 */
package unnamed;

public final class BrowsePageErrorCallback implements ErrorAwareCallback {
  public final ResponseCallback2 listener;

    public BrowsePageErrorCallback(ResponseCallback2 listener) {
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Object value) {
        // Sends the value down the failure path, so the value delivered here must be a Throwable
        // or the cast throws ClassCastException.
        onFailure((Throwable) value);
    }

    @Override
    public final void onFailure(Throwable th) {
        Logger5 logger52 = OfflineBrowsePageGenerator.LOGGER;
        String str6 = "com/google/android/apps/youtube/music/offline/service/OfflineBrowsePageGenerationService";
        String str7 = "updateItemViewModeAndCreatePage";
        char lineNumber = 374;
        String str8 = "OfflineBrowsePageGenerationService.java";
        Log2.log(logger52.atWarning().withTag(LoggingConstants.TAG, "OfflineBrowsePageGenSvc"), "Unable to query for item view mode", str6, str7, lineNumber, str8, th);
        ApiException msg = new ApiException(th);
        listener.onError(msg);
    }
}

/*
 * Handles a failed fetch for one pending LoadChildrenResult. It logs a warning that includes the
 * cause, then lets the session registry try to answer the request through routeRequest. If the
 * result is still unloaded after that, it sends a null result so the request is completed. handle
 * casts its argument to Throwable and forwards it here.
 */
package unnamed;

public final class FetchResponseCallback implements ErrorAwareCallback {
    public final MediaBrowserSupplier contentSupplier;
    public final String requestType;
    public final String mediaId;
    public final LoadChildrenResult result;

    public FetchResponseCallback(MediaBrowserSupplier contentSupplier, String requestType, String mediaId, LoadChildrenResult result) {
        this.contentSupplier = contentSupplier;
        this.requestType = requestType;
        this.mediaId = mediaId;
        this.result = result;
    }

    @Override
    public final void handle(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        Logger5 logger = MediaBrowserSupplier.logger;
        ((LogBuilder) ((LogBuilder) ((LogBuilder) logger.atWarning()).withCause(th)).withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/content/ContentSupplier", "fetchMbfeResponseAndSendResult", 305, "ContentSupplier.java")).log("MBS: %s request errored for mediaId: '%s'", requestType, mediaId);
        // The registry is asked only while nothing has been sent for this result yet.
        if (!result.isLoaded()) {
            ((ClientSessionRegistry) contentSupplier.mediaCacheProvider.get()).routeRequest(result);
        }
        // The check runs again because routeRequest may have loaded the result. Only a result that
        // is still unloaded gets the severe log and the null send.
        if (!result.isLoaded()) {
            ((LogBuilder) ((LogBuilder) logger.atSevere()).withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/content/ContentSupplier", "fetchMbfeResponseAndSendResult", 313, "ContentSupplier.java")).log("MBS: %s returned null mediaId: '%s'", requestType, mediaId);
            result.sendResult(null, false);
        }
    }
}

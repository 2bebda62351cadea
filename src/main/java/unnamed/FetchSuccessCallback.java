/*
 * Handles a successful fetch by passing the pending LoadChildrenResult to the session registry's
 * routeRequest; the success value itself is never read. If the result is still unloaded after
 * routing, it logs a severe error naming the request type and media id, then sends a null result.
 */
package unnamed;

public final class FetchSuccessCallback implements SuccessCallback {
    public final MediaBrowserSupplier contentSupplier;
    public final LoadChildrenResult result;
    public final String requestType;
    public final String mediaId;

    public FetchSuccessCallback(MediaBrowserSupplier contentSupplier, LoadChildrenResult result, String requestType, String mediaId) {
        this.contentSupplier = contentSupplier;
        this.result = result;
        this.requestType = requestType;
        this.mediaId = mediaId;
    }

    @Override
    public final void onSuccess(Object obj) {
        ((ClientSessionRegistry) contentSupplier.mediaCacheProvider.get()).routeRequest(result);
        // A result that is still unloaded here is completed with null, so the request does not
        // stay pending.
        if (!result.isLoaded()) {
            ((LogBuilder) ((LogBuilder) MediaBrowserSupplier.logger.atSevere()).withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/content/ContentSupplier", "fetchMbfeResponseAndSendResult", 321, "ContentSupplier.java")).log("MBS: %s request failed for mediaId: '%s'", requestType, this.mediaId);
            result.sendResult(null, false);
        }
    }
}

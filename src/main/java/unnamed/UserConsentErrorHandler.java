/*
 * Handles a failed consent-state query for a search. The error is logged together with the search
 * query, and the result is sent as null. accept and onFailure take the same path.
 */
package unnamed;

public final class UserConsentErrorHandler implements ErrorAwareCallback {
    public final String query;
    public final MediaBrowserSearchResult consentCallback;

    public UserConsentErrorHandler(String query, MediaBrowserSearchResult consentCallback) {
        this.query = query;
        this.consentCallback = consentCallback;
    }

    @Override
    public final void accept(Object value) {
        onFailure((Throwable) value);
    }

    @Override
    public final void onFailure(Throwable t) {
        ((LogBuilder)((LogBuilder)((LogBuilder)MusicBrowserController.log.newEntry().with(LoggingConstants.TAG, "MusicBrowserCtlr")).withCause(t)).withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/MusicBrowserController", "onSearch", 735, "MusicBrowserController.java")).log("Failed to query MBS user consent state: %s", this.query);
        // A null result completes the search request instead of leaving it unanswered.
        this.consentCallback.sendResult(null);
    }
}

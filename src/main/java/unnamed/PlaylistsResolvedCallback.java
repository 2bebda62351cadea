/*
 * Hands a resolved playlist future back to the auto-offline controller. The constructor captures
 * the controller, options, text and response, and the future's outcome picks which method runs.
 * Only a success reaches the controller.
 */
package unnamed;

/**
 * Once an auto-offline response's playlists are resolved, the controller processes the response's
 * offline requests; a failed resolution is logged and the response is left.
 */
public class PlaylistsResolvedCallback implements FutureCallback {
    /**
     * Each field is set once in the constructor and read only in onSuccess.
     */
    public final DefaultMusicAutoOfflineController defaultMusicAutoOfflineController;
    public final AutoOfflineOptions autoOfflineOptions;
    public final String text;
    public final AutoOfflineResponse autoOfflineResponse;

    public PlaylistsResolvedCallback(DefaultMusicAutoOfflineController defaultMusicAutoOfflineController, AutoOfflineOptions autoOfflineOptions, String text, AutoOfflineResponse autoOfflineResponse) {
        this.defaultMusicAutoOfflineController = defaultMusicAutoOfflineController;
        this.autoOfflineOptions = autoOfflineOptions;
        this.text = text;
        this.autoOfflineResponse = autoOfflineResponse;
    }

    @Override
    public void onSuccess(Object resolvedPlaylists) {
        // The resolved value is not read. Each success passes the captured values and a newly made
        // AutoOfflineRequestData to processOfflineRequests.
        defaultMusicAutoOfflineController.processOfflineRequests(autoOfflineOptions, text, autoOfflineResponse, new AutoOfflineRequestData());
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.offline, "Cannot resolve the auto offline response's playlists", failure);
    }
}

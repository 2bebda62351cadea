/*
 * Success callback for the library edit in PlaylistEditController: a true result starts a download
 * of the playlist, and every result posts a PlaylistEditedEvent with the playlist id and edit
 * response.
 */
package unnamed;

public final class ToggleResultCallback implements ResultCallback {
    public final PlaylistEditController handler;
    public final String playlistId;
    public final EditResponse response;

    public ToggleResultCallback(PlaylistEditController handler, String playlistId, EditResponse response) {
        this.handler = handler;
        this.playlistId = playlistId;
        this.response = response;
    }

    @Override
    public final void onValue(final Object obj) {
        // Unboxing throws NullPointerException if the result is null.
        boolean shouldDownload = (Boolean) obj;

        PlaylistEditController handler = this.handler;
        String playlistId = this.playlistId;

        if (shouldDownload) {
            handler.navigator.startDownload(playlistId);
        }

        handler.eventLogger.post(new PlaylistEditedEvent(playlistId, this.response));
    }
}

/*
 * Failure callback for the controller's config future. It logs the received exception at error
 * level through MusicWatchController's shared logger, along with fixed class, method and file
 * metadata.
 */
package unnamed;

public final class PlaybackErrorHandler2 implements ResultCallback {
    @Override
    public final void onResult(Object exception) {
        Logs.logFailure(
                MusicWatchController.logger.atError(),
                exception,
                "Failed to get don't play nma videos",
                "com/google/android/apps/youtube/music/player/watchcontroller/MusicActivityWatchController",
                "startPlayback",
                '\u014e',
                "MusicActivityWatchController.java");
    }
}

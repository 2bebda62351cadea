/*
 * Logs, at severe level with the PlaybackRateSelector tag, a failure to update the stored trim
 * silence enabled value. accept and onFailure write the same log entry. accept casts its argument
 * to Throwable, so any other non-null object throws ClassCastException.
 */
package unnamed;

public final class TrimSilenceFailureListener implements ErrorAwareCallback {
    @Override
    public final void accept(Object obj) {
        Logs.log(PlaybackRateSelectionController.LOGGER.atSevere().withMetadata(LoggingConstants.a, "PlaybackRateSelector"), "Failed to update stored trim silence enabled value.", "com/google/android/apps/youtube/music/player/controls/PlaybackRateSelectionController$1", "onTrimSilence", 'k', "PlaybackRateSelectionController.java", (Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        Logs.log(PlaybackRateSelectionController.LOGGER.atSevere().withMetadata(LoggingConstants.a, "PlaybackRateSelector"), "Failed to update stored trim silence enabled value.", "com/google/android/apps/youtube/music/player/controls/PlaybackRateSelectionController$1", "onTrimSilence", 'k', "PlaybackRateSelectionController.java", th);
    }
}

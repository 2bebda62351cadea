/*
 * Error consumer for the player's playing-status observation. It logs each Throwable at ERROR
 * severity under the media category.
 */
package unnamed;

public final class PlayingStatusErrorLogger implements Consumer3 {
    @Override
    public final void consume(Object obj) {
        Throwable th = (Throwable) obj;
        ErrorLogger.log(LogSeverity.ERROR, Category.media, "[ShortsCreation][Android][Edit]Error while observing on player playing status", th);
    }
}

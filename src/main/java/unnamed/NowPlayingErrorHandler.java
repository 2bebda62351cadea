/*
 * Logs a thumbnail error on both paths; onSuccess casts its result to Throwable, so any other
 * result throws ClassCastException.
 */
package unnamed;

import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;

public final class NowPlayingErrorHandler implements ErrorAwareCallback {
    @Override
    public final void onSuccess(Object obj) {
        NowPlayingWidgetProvider.logThumbnailError((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        NowPlayingWidgetProvider.logThumbnailError(th);
    }
}

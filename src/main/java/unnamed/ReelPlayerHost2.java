/*
 * Host of a reel player's view that exposes its container and metrics, and takes its controls
 * visibility, volume, rate, state, progress, showing, hiding and release.
 */
package unnamed;

import android.view.ViewGroup;

public interface ReelPlayerHost2 {
    ViewGroup getContainer();

    ReelMetrics getMetrics();

    void setControlsVisible(boolean isVisible);

    void setVolume(double value);

    void setPlaybackRate(double rate);

    void setState(ReelPlayerState state);

    void setProgress(float progress);

    void release();

    void show();

    void hide();
}

/*
 * The calls that a playlist overlay on the player takes: lifecycle, fullscreen, navigation, state
 * and progress updates, and touch and key input.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import java.util.Map;

/** PlaylistNavigationOverlay: the calls its users make on it. */
public interface PlaylistNavigationOverlay {
    void onOverlayShown();

    void requestFullscreen();

    void onOverlayHidden();

    void onRetryRequested();

    void onOverlayDismissed();

    void setPlaybackDetails(PlaybackDetails details);

    /**
     * Sequence-based bounds of a live stream, given apart from the millisecond bounds taken by
     * setProgressBoundsValues.
     */
    void setLiveProgressBounds(long liveHeadSeq, long durationSeq, long windowStartSeq, long windowEndSeq);

    /**
     * Returns a View and not an id, despite its name.
     */
    View getViewId();

    void resetState();

    void updateProgress();

    void setPlayerState(PlayerStatusHolder playerState);

    /**
     * Returns a boolean, as the Android touch and key callbacks do, to tell the caller whether the
     * event was handled.
     */
    boolean onInterceptTouchEvent(MotionEvent event);

    boolean onKeyDown(int keyCode, KeyEvent keyEvent);

    void setFullscreen(boolean fullscreen);

    void setNextEnabled(boolean enabled);

    void setPreviousEnabled(boolean previousEnabled);

    void setTitle(CharSequence title);

    void setSuggestedItemListener(SuggestedItemListener listener);

    void setLoadingVisible(boolean visible);

    void setActive(boolean active);

    void setControlsConfig(ControlsConfig playerState);

    void setTimelineMarkers(Map markers);

    /**
     * Millisecond position, buffered point, total length and end of the progress bar.
     */
    void setProgressBoundsValues(long positionMs, long bufferedMs, long totalMs, long endMs);
}

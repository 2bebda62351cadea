/*
 * Applies each color the callback receives to the toggle's thumb drawable through TintUtils,
 * leaving the toggle's background alone.
 */
package unnamed;

import com.google.android.apps.youtube.music.player.audiovideoswitcher.ui.AudioVideoSwitcherToggleView;

public final class ElevationCallback extends ColorCallback {
    final AudioVideoSwitcherToggleView toggleView;

    public ElevationCallback(AudioVideoSwitcherToggleView toggleView) {
        this.toggleView = toggleView;
    }

    @Override
    public final void applyColor(int color) {
        TintUtils.tintDrawable(this.toggleView.thumbDrawable, color);
    }
}

/*
 * Applies each color the callback receives as the toggle's background tint.
 */
package unnamed;

import android.content.res.ColorStateList;

import com.google.android.apps.youtube.music.player.audiovideoswitcher.ui.AudioVideoSwitcherToggleView;

public final class TintColorCallback extends ColorCallback {
    final AudioVideoSwitcherToggleView toggleView;

    public TintColorCallback(AudioVideoSwitcherToggleView toggleView) {
        this.toggleView = toggleView;
    }

    @Override
    public final void applyColor(int color) {
        // A single-color ColorStateList gives every view state the same tint, so the color does
        // not change with pressed or selected states.
        ColorStateList colorStateList = ColorStateList.valueOf(color);
        AudioVideoSwitcherToggleView toggleView = this.toggleView;
        int duration = ViewAnimations.ANIMATION_DURATION;
        InsetsCompat.setBackgroundTintList(toggleView, colorStateList);
    }
}

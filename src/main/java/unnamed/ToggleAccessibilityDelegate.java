/*
 * Adds a custom accessibility action to the toggle, labelled from the side the toggle currently
 * shows.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.player.audiovideoswitcher.ui.AudioVideoSwitcherToggleView;

public final class ToggleAccessibilityDelegate extends AccessibilityDelegateBase {
    final AudioVideoSwitcherToggleView toggleView;

    public ToggleAccessibilityDelegate(AudioVideoSwitcherToggleView toggleView) {
        this.toggleView = toggleView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        // The base setup runs first, so the added action extends the default node info rather than
        // replacing it.
        super.onInitializeAccessibilityNodeInfo(host, info);
        // switchToAudioLabel is a format string, filled with videoLabel in video mode and with
        // audioLabel otherwise.
        NodeAction action = new NodeAction(16, String.format(this.toggleView.switchToAudioLabel, this.toggleView.isVideoMode ? this.toggleView.videoLabel : this.toggleView.audioLabel));
        info.addAction(action);
    }
}

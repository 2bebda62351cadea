package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.apps.youtube.music.player.PlayerPanel;

/**
 *  Encapsulates the playback error visibility logic for
 *  the player panel.
 */
public final class PlayerPanelController {

    public PlaybackServiceException playbackError;
    public final PlayerPanel playerPanel;
    public PlayerState2 panelState = PlayerState2.DISMISSED;
    public final PlayerPanelEventHandler eventHandler  = new PlayerPanelEventHandler(this);
    /** The panel change asked for and not yet made; a new load drops it. */
    public Object pendingRequest;
    /** The panel's running slide; a new load cancels it. */
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    public PlayerPanelController(PlayerPanel panel) {
        this.playerPanel = panel;
    }

    public final void updateVisibility() {
        // Error-capable states show the view when an error is stored; states 2, 3 and 6 always
        // hide it; any other ordinal changes nothing.
        switch (panelState.ordinal()) {
            case 0:
            case 1:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
                if (playbackError != null) {
                    playerPanel.errorView.setVisibility(View.VISIBLE);
                } else {
                    playerPanel.hideErrorView();
                }
                break;
            case 2:
            case 3:
            case 6:
                playerPanel.hideErrorView();
                break;
            default:
                return;
        }
    }
}

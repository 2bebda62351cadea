package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

/**
 * Shows the player's state on its play/pause button: pause while playing, play otherwise, and
 * (where replay is shown) replay once playback has ended. The platform's media icons stand in
 * for the art, which the app does not ship.
 */
public final class PlayPauseButtonController {
    private final TouchImageView button;
    private final Context context;
    private final boolean showReplay;
    private final boolean describe;

    public PlayPauseButtonController(TouchImageView button, Context context, boolean showReplay, boolean describe) {
        this.button = button;
        this.context = context;
        this.showReplay = showReplay;
        this.describe = describe;
    }

    public void update(PlayerState3 state) {
        if (button == null || state == null) {
            return;
        }
        int icon;
        if (state.state == PlayerStateType.PLAYING) {
            icon = android.R.drawable.ic_media_pause;
        } else if (state.state == PlayerStateType.ENDED && showReplay) {
            icon = android.R.drawable.ic_menu_rotate;
        } else {
            icon = android.R.drawable.ic_media_play;
        }
        button.setImageResource(icon);
        if (describe && icon == android.R.drawable.ic_media_play) {
            button.setContentDescription(context.getString(R.string.accessibility_play));
        } else if (describe) {
            button.setContentDescription(null);
        }
    }
}

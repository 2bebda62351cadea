package unnamed;

import android.content.Context;
import android.widget.ImageView;

/**
 * Shows the player's status on a play/pause image (the controls' button, the player bar's cover):
 * pause while playing, replay once playback has ended, play otherwise. The platform's media icons
 * stand in for the art, which the app does not ship.
 */
public class PlayPauseController {
    public ImageView touchImageView;
    public Context context;

    public PlayPauseController(ImageView touchImageView, Context context) {
        this.touchImageView = touchImageView;
        this.context = context;
    }

    public void update(PlayerStatusHolder status) {
        if (touchImageView == null || status == null) {
            return;
        }
        if (status.status == PlayerStatus2.PLAYING) {
            touchImageView.setImageResource(android.R.drawable.ic_media_pause);
            touchImageView.setContentDescription(null);
        } else if (status.status == PlayerStatus2.ENDED) {
            touchImageView.setImageResource(android.R.drawable.ic_menu_rotate);
            touchImageView.setContentDescription(null);
        } else {
            touchImageView.setImageResource(android.R.drawable.ic_media_play);
            touchImageView.setContentDescription(context.getString(R.string.accessibility_play));
        }
    }

    /** Binds a new status to the image (the player bar's form). */
    public void bind(PlayerStatusHolder status) {
        update(status);
    }
}

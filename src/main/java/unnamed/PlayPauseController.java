package unnamed;

/** PlayPauseController: the state its users set and read. */
public class PlayPauseController {
    public com.google.android.libraries.youtube.common.ui.TouchImageView touchImageView;
    public android.content.Context context;

    public PlayPauseController(com.google.android.libraries.youtube.common.ui.TouchImageView touchImageView, android.content.Context context) {
        this.touchImageView = touchImageView;
        this.context = context;
    }

    public void update(PlaybackState playbackState) {
    }
}

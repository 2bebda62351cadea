package unnamed;

/** MarqueeLayoutListener: the state its users set and read. */
public class MarqueeLayoutListener {
    public PlayerBarController playerBarController;
    public com.google.android.libraries.youtube.common.ui.YouTubeTextView youTubeTextView;

    public MarqueeLayoutListener(PlayerBarController playerBarController, com.google.android.libraries.youtube.common.ui.YouTubeTextView youTubeTextView) {
        this.playerBarController = playerBarController;
        this.youTubeTextView = youTubeTextView;
    }
}

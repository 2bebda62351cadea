package unnamed;

/**
 * The dislike button as Waze shows it: the dislike action under its own key, which the media
 * buttons controller suppresses while the Waze buttons are off.
 */
public final class WazeThumbDownPlugin extends ThumbsDownAction {
    public WazeThumbDownPlugin(LikeController likeController, PlayerAvailability availability) {
        super(likeController, availability);
    }

    @Override
    public String getTitle() {
        return "waze.thumbDown";
    }
}
